/*
 * Gates app startup before the main screen. onCreate loads the background image and runs checks in
 * a fixed chain: network, emulator detection, the stored agreement flag, then storage permissions.
 * When all pass, enterMain calls ThirdPartyInitializer.initSdkAsync and opens MainActivity 2000 ms
 * later. Each dialog's buttons decide whether the flow moves on, retries, opens a system settings
 * page or finishes. The main-thread handler holds the delayed jump and is cleared in onDestroy.
 */
package cn.telralio.client.ui.splash;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ActivitySplashBinding;
import cn.telralio.client.ui.main.MainActivity;
import cn.telralio.client.utils.Detector;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import dialog.MessageDialog;

import com.github.dorbevo.box.utils.PermissionUtils;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

import app.util4.ThirdPartyInitializer;

import app.util2.ImageLoader;
import app.util2.KeyValueStore;
import com.github.dorbevo.box.utils.NetUtils;

import router.WebRouter;

@Route(path = "/app/splash")
public class SplashActivity extends SplashBaseActivity<SplashViewModel, ActivitySplashBinding> {
    /**
     * Used both for the grant test in checkPermissions and for the request in requestPermissions,
     * so editing this list changes both steps.
     */
    private final String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Main-looper handler, so the delayed jump to MainActivity runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A splash that is not its task's root sits on top of existing activities, so it finishes
        // without running the checks or scheduling navigation.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        ImageLoader.loadImage(binding.image, R.mipmap.splash_bg);
        // Offline launches show the network dialog; its negative button calls checkDevice, so the
        // chain still continues without a connection.
        if (NetUtils.isNetWorkAvailable()) {
            checkDevice();
        } else {
            showNetworkErrorDialog();
        }
    }

    /**
     * 检测是否已同意隐私协议
     */
    public void checkAgreement() {
        // agreeToAgreement stores true and refuseAgreement stores false, so after one acceptance,
        // later launches go straight to the permission check.
        boolean isAgree = KeyValueStore.getInstance().getBoolean("agree_agreement");
        if (!isAgree) {
            // 显示隐私协议对话框
            showAgreementDialog();
        } else {
            checkPermissions();
        }
    }

    /**
     * 判断是否模拟器
     */
    public void checkDevice() {
        boolean isEmulator = Detector.of().isEmulator();
        if (isEmulator) {
            showEmulatorDialog();
        } else {
            checkAgreement();
        }
    }

    /**
     * 权限申请
     */
    public void checkPermissions() {
        // Passes only when every listed permission is held, and then the explanation dialog is
        // skipped entirely.
        if (PermissionUtils.checkPermission(this, permissions)) {
            enterMain();
        } else {
            MessageDialog dialog = new MessageDialog();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setGravity(Gravity.START);
            dialog.setMessage("由于小植物需要获取设备信息、存储空间权限，才能正常运行。请求获得相关权限");
            dialog.setNegativeButton("拒绝", () -> finish());
            dialog.setPositiveButton("下一步", () -> {
                requestPermissions();
            });
            dialog.show();
        }
    }

    /**
     * 申请权限
     */
    private void requestPermissions() {
        // requestEachCombined emits one Permission for the whole list: granted only if all were
        // granted, and shouldShowRequestPermissionRationale set if any denied one can still be
        // asked.
        new RxPermissions(this)
                .requestEachCombined(permissions)
                .subscribe(result -> this.onPermissionResult(result));
    }

    /**
     * 权限结果
     */
    private void onPermissionResult(Permission result) throws Throwable {
        if (result.granted) {
            enterMain();
        } else {
            // Returning to checkPermissions shows the explanation dialog again, so the prompt
            // loops until the user grants, taps refuse, or denies permanently.
            if (result.shouldShowRequestPermissionRationale) {
                // 用户未完全拒绝权限，循环申请
                checkPermissions();
            } else {
                // 被永久拒绝授权，请手动授予权限
                showPermissionDeniedDialog();
            }
        }
    }

    /**
     * 继续处理，默认进入App首界面
     */
    public void enterMain() {
        ThirdPartyInitializer.initSdkAsync(this);
        // Fixed delay: a grant at time t opens MainActivity at t + 2000 ms, unless onDestroy
        // clears the handler first.
        handler.postDelayed(() -> {
            navigateToMain();
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 跳转到主页
     */
    private void navigateToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // No transition animation; finish() removes the splash, so Back from MainActivity does not
        // return to it.
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public ImmersionBar initImmersionBar() {
        // Hides the system bars while the splash is shown.
        return ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR);
    }

    /**
     * 展示自定义模拟器警示窗口
     */
    public void showEmulatorDialog() {
        MessageDialog dialog = new MessageDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("抱歉，暂时不支持当前设备，请使用其它移动设备体验");
        dialog.setPositiveButton("知道了", () -> finish());
        dialog.show();
    }

    /**
     * 展示自定义网络错误警示窗口
     */
    public void showNetworkErrorDialog() {
        // Like the other dialogs, this one cannot be dismissed without choosing a button.
        MessageDialog dialog = new MessageDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage("检测出手机网络异常，请检测网络连接");
        dialog.setNegativeButton("稍后设置", () -> checkDevice());
        dialog.setPositiveButton("去设置", () -> openWirelessSettings());
        dialog.show();
    }
    private void openWirelessSettings() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        // Finishing here means the checks do not resume when the user returns from settings; they
        // run again only when this activity starts again.
        finish();
    }

    /**
     * 拒绝授权
     */
    private void showPermissionDeniedDialog() {
        MessageDialog dialog = new MessageDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setGravity(Gravity.START);
        dialog.setTitle("获取权限失败");
        dialog.setMessage("由于小植物需要获取设备信息、存储空间权限，才能正常运行。\n请开启权限后使用小植物。设置路径：\n设置→应用→小植物→权限");
        // Both buttons end this activity; the positive one opens permission management first.
        dialog.setNegativeButton("退出应用", this::finish);
        dialog.setPositiveButton("去设置", () -> {
            openAppSettings();
        });
        dialog.show();
    }

    /**
     * 使用隐私协议提示窗口
     */
    private void showAgreementDialog() {
        // 设置文字链
        Link userSpan = new Link("《用户协议》")
                .setTextColor(Color.parseColor("#259B24"))
                .setOnClickListener(s -> {
                    openUserAgreement(s);
                });
        Link privacySpan = new Link("《隐私协议》")
                .setTextColor(Color.parseColor("#259B24"))
                .setOnClickListener(s -> {
                    openPrivacyPolicy(s);
                });

        // 创建对话框
        MessageDialog dialog = new MessageDialog();
        dialog.setTitle("用户与隐私协议");
        // LinkBuilder styles and links each spot in the message that matches a Link's text, so
        // both bracketed titles must appear in the message exactly as given to Link.
        dialog.setMessage(
                LinkBuilder.from(this, "欢迎使用小植物APP。\n为了加强对你个人信息的保护，根据最新法律法规要求，我们更新了用户和隐私政策，以向你说明我们在收集和使用你相关个人信息时的处理规则。\n在使用之前，请你仔细阅读并确认《用户协议》和《隐私协议》内容，我们将严格按照政策内容使用和保护你的个人信息，为你提供更好的服务。")
                        .addLink(userSpan)
                        .addLink(privacySpan)
                        .build()
        );
        dialog.setMessageTextSize(13.f);
        dialog.setGravity(Gravity.START);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Needed for taps to reach the link spans; without it the titles show coloured but ignore
        // clicks.
        dialog.setMovementMethod(LinkMovementMethod.getInstance());
        // Agreeing stores the flag and moves straight to the permission step.
        dialog.setPositiveButton("同意", this::agreeToAgreement);
        dialog.setNegativeButton("不同意并退出", this::refuseAgreement);
        dialog.show();
    }

    /**
     * 打开用户协议界面
     */
    private static void openUserAgreement(String span) {
        WebRouter.open("用户协议", "https://app.example/#/html/app/agreement?deal=0");
    }

    /**
     * 打开隐私协议界面
     */
    private static void openPrivacyPolicy(String span) {
        WebRouter.open("隐私协议", "https://app.example/#/html/protocol/privacy");
    }

    /**
     * 打开应用详情界面的权限页
     */
    private void openAppSettings() {
        // Like openWirelessSettings, this finishes at once, so granting there does not resume the
        // flow.
        PermissionUtils.gotoPermissionManage(this);
        finish();
    }

    /**
     * 同意协议
     */
    private void agreeToAgreement() {
        KeyValueStore.getInstance().putBoolean("agree_agreement", true);
        // 申请权限
        checkPermissions();
    }

    /**
     * 拒绝协议
     */
    private void refuseAgreement() {
        // Storing false keeps checkAgreement showing the dialog on the next launch, and finish()
        // leaves without asking for permissions.
        KeyValueStore.getInstance().putBoolean("agree_agreement", false);
        finish();
    }
}
