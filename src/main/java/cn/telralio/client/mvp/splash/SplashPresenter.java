/*
 * Fixes the order of the startup checks: network first, then emulator, then the agreement and
 * permission steps handed to the view, and finally a delayed jump to the main screen.
 */
package cn.telralio.client.mvp.splash;

import cn.telralio.client.api.Request;
import cn.telralio.client.utils.Detector;

import com.github.dorbevo.box.mvp.BasePresenter;
import com.github.dorbevo.box.utils.NetUtils;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashContract.View, Request> implements SplashContract.Presenter {

    @Inject
    public SplashPresenter(SplashActivity view, Request model) {
        super(view, model);
    }

    @Override
    public void init() {
        // Without a network the view's dialog can still resume at checkEmulator, so the emulator
        // check is reached unless the user leaves for settings.
        if (NetUtils.isNetWorkAvailable()) {
            checkEmulator();
        } else {
            getView().showNoWifiDialog();
        }
    }

    @Override
    public void checkEmulator() {
        if (Detector.of().isEmulator()) {
            getView().showEmulatorDialog();
        } else {
            getView().checkAgreement();
        }
    }

    @Override
    public void permissionGranted() {
        // 1000 * 3 = 3000 ms, so the splash stays up three seconds after permissions are
        // confirmed.
        getView().gotoMain(1000 * 3);
    }
}
