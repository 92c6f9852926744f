/*
 * Pairs the splash view's callbacks with the presenter's steps: the presenter runs the network and
 * emulator checks, and the view shows dialogs and calls back with permissionGranted or
 * checkEmulator.
 */
package cn.telralio.client.mvp.splash;

import com.github.dorbevo.box.mvp.BaseContract;

public interface SplashContract {
    interface View extends BaseContract.View {
        void gotoMain(long delay);

        void showEmulatorDialog();

        void checkAgreement();

        void showNoWifiDialog();
    }

    interface Presenter extends BaseContract.Presenter {
        void init();

        void permissionGranted();

        void checkEmulator();
    }
}
