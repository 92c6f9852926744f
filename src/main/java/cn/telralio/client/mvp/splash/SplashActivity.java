/*
 * Runs the launch screen's startup gate: init shows the splash image and starts the presenter,
 * which calls back into showNoWifiDialog, showEmulatorDialog or checkAgreement. checkAgreement
 * reads the stored "agree_agreement" flag and shows the agreement dialog when that flag is not
 * true. It then moves to checkPermissions, which either reports granted permissions to the
 * presenter or explains them and requests them through RxPermissions. On permissionGranted the
 * presenter asks for gotoMain, which opens the main screen after a delay on a main-looper Handler
 * that onDestroy clears. Each dialog here is non-cancelable, so the user must press one of its
 * buttons.
 */
package cn.telralio.client.mvp.splash;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.ImageView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.dialog.AgreementDialog;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.PermissionUtils;
import com.github.dorbevo.kv.KVUtils;
import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Inject;

public class SplashActivity extends DaggerActivity implements SplashContract.View {
    /**
     * One group of permissions, checked in checkPermissions and requested in requestPermissions,
     * so a permission added here is covered by both steps.
     */
    private final String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};
    @Inject
    SplashPresenter mPresenter;
    @BindView(R.id.splash_ad_image)
    ImageView mImage;
    /**
     * Bound to the main looper so the delayed navigation runs on the UI thread; gotoMain posts to
     * it and onDestroy empties it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The presenter passes the delay in milliseconds, 3000 from permissionGranted.
     */
    @Override
    public void gotoMain(long delay) {
        // Posts to the main thread's looper. Calling finish() right after opening main keeps
        // back navigation from returning to the splash.
        mHandler.postDelayed(() -> {
            AppRouter.get().main();
            finish();
        }, delay);
    }

    @Override
    public void checkAgreement() {
        // Only agreeClicked writes true, so any other value, including the false written by
        // cancelClicked, shows the dialog again on a later launch.
        if (KVUtils.get().getBoolean("agree_agreement")) {
            checkPermissions();
        } else {
            AgreementDialog dialog = new AgreementDialog();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnDialogListener(new AgreementDialog.OnDialogListener() {
                @Override
                public void agreeClicked() {
                    // Stored before the permission step so later launches skip the dialog.
                    KVUtils.get().putBoolean("agree_agreement", true);
                    checkPermissions();
                }

                @Override
                public void cancelClicked() {
                    // Declining records false and closes the splash without reaching the
                    // permission step.
                    KVUtils.get().putBoolean("agree_agreement", false);
                    finish();
                }
            });
            dialog.show(this);
        }
    }

    /**
     * Also re-entered from requestPermissions after a plain denial, so the explanation dialog can
     * appear again and again until the user grants or leaves.
     */
    public void checkPermissions() {
        // When PermissionUtils reports the permissions as held, no dialog is shown and the flow
        // goes straight to the presenter.
        if (PermissionUtils.checkPermission(this, permissions)) {
            mPresenter.permissionGranted();
        } else {
            SimpleDialog dialog = new SimpleDialog();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setGravity(Gravity.LEFT);
            dialog.setMessage("由于小植物需要获取设备信息、存储空间权限，才能正常运行。请求获得相关权限");
            dialog.setLeftBtn("拒绝", this::finish);
            // The system request is only started from this button, after the explanation has been
            // shown.
            dialog.setRightBtn("下一步", () -> requestPermissions());
            dialog.show(this);
        }
    }

    private void requestPermissions() {
        // addDisposable ties the subscription to the activity. requestEachCombined emits one
        // combined result for the whole array, so granted is true only when every permission is
        // granted, and the rationale flag is true if any denied one may still be asked again.
        addDisposable(new RxPermissions(this)
                .requestEachCombined(permissions)
                .subscribe(permission -> {
                    if (permission.granted) {
                        mPresenter.permissionGranted();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        checkPermissions();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        allPermissionDeniedDialog();
                    }
                }));
    }

    /**
     * Reached when a denied permission can no longer be requested through the system dialog, so
     * the only ways forward are leaving or opening the app's permission settings.
     */
    private void allPermissionDeniedDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setCancelable(false);
        dialog.setGravity(Gravity.LEFT);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle("获取权限失败");
        dialog.setMessage("由于小植物需要获取设备信息、存储空间权限，才能正常运行。\n" +
                "请开启权限后使用小植物。设置路径：\n设置→应用→小植物→权限");
        dialog.setLeftBtn("退出应用", this::finish);
        dialog.setRightBtn("去设置", () -> {
            PermissionUtils.gotoPermissionManage(this);
            // The splash closes after opening settings, so returning to the app means a fresh
            // launch that runs every check again.
            finish();
        });
        dialog.show(this);
    }

    @Override
    public ActivityConfig getConfig() {
        // Full-screen layout with no toolbar or back button configured.
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_splash)
                .fullscreen(true)
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Close this instance when it is not the root of its task
        if (!isTaskRoot()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes a pending gotoMain runnable so the main screen cannot open, and finish run,
        // after the splash has been destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The background image is shown before the presenter begins its checks.
        ImageLoader.get().show(mImage, R.mipmap.splash_bg);
        // Starts the chain: network, then emulator, then agreement and permissions.
        mPresenter.init();
    }

    @Override
    public void showEmulatorDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("抱歉，暂时不支持当前设备，请使用其它移动设备体验");
        // The single button finishes the activity, so a device the detector flags never gets past
        // the splash.
        dialog.setRightBtn("知道了", this::finish);
        dialog.show(this);
    }

    @Override
    public void showNoWifiDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("检测出手机网络异常，请检测网络连接");
        // Continuing without a network goes on to the emulator check instead of testing the
        // network again.
        dialog.setLeftBtn("稍后设置", () -> mPresenter.checkEmulator());
        dialog.setRightBtn("去设置", () -> {
            // Opens the system wireless settings and closes the splash; the checks run again on
            // the next launch.
            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            finish();
        });
        dialog.show(this);
    }
}
