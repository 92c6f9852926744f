/*
 * Settings screen: each row opens a router page, a web page or a local action, and two view models
 * drive the changing state. The user view model's loading stream re-checks login to show or hide
 * the logout row, and the settings view model's update stream opens an update dialog. Tapping
 * version update only calls reset(). Logging out, and downloading over mobile data, both go
 * through a MessageDialog confirmation first.
 */
package cn.telralio.client.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.github.dorbevo.box.helper.CleanHelper;
import com.github.dorbevo.box.utils.NetUtils;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ActivitySettingsBinding;
import cn.telralio.client.network.entity.Update;
import cn.telralio.client.utils.ApkUtils;
import cn.telralio.client.ui.user.UserViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding;
import com.hjq.toast.ToastUtils;

import app.util4.BuildFlags;

import app.util.DeviceUtils;

import app.dialog.UpdateDialog;
import dialog.MessageDialog;

import router.AppRouter;
import router.WebRouter;

import cn.telralio.client.helper.UserHelper;

/**
 * 设置
 */
@Route(path = "/app/settings")
public class SettingsActivity extends SettingsActivityBase<SettingsViewModel, ActivitySettingsBinding> {

    /**
     * Used only for its loading stream, which triggers the logout-row visibility checks.
     */
    private UserViewModel userViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ToolbarDefaultBinding) toolbarBinding).more.setImageResource(R.drawable.ico_develop);
        ((ToolbarDefaultBinding) toolbarBinding).more.setVisibility(BuildFlags.isDebug() ? View.VISIBLE : View.GONE);
        ((ToolbarDefaultBinding) toolbarBinding).more.setOnClickListener(SettingsActivity::onMoreClick);
        binding.userInfoView.setOnClickListener(SettingsActivity::onUserInfoClick);
        binding.dark.setOnClickListener(SettingsActivity::onDarkModeClick);

        // Must be assigned before the loading observer below subscribes to it.
        userViewModel = getViewModel(UserViewModel.class);
        // Measured once at creation; after that only clearing changes it, to a fixed 0 KB.
        binding.clearCache.setValue(CleanHelper.getInstance().getCacheSize(this));
        // Example: version name 1.2.0 displays as "当前版本 v1.2.0" (current version v1.2.0).
        binding.versionUpdate.setValue("当前版本 v" + DeviceUtils.getVersionName());
        binding.agreement.setOnClickListener(SettingsActivity::onAgreementClick);
        binding.privacy.setOnClickListener(SettingsActivity::onPrivacyClick);
        binding.about.setOnClickListener(SettingsActivity::onAboutClick);
        binding.clearCache.setOnClickListener(this::onClearCacheClick);
        binding.feedback.setOnClickListener(this::onFeedbackClick);
        binding.versionUpdate.setOnClickListener(this::onVersionUpdateClick);
        binding.logout.setOnClickListener(this::onLogoutClick);
        binding.closeAccount.setOnClickListener(SettingsActivity::onCloseAccountClick);
        // Each emission re-checks the login state; the Boolean itself is ignored.
        userViewModel.getLoading().observe(this, this::updateLogoutVisibility);
        viewModel.getUpdate().observe(this, this::showUpdateDialog);
        viewModel.getLoadingState().observe(this, state -> {
            state.booleanValue();
        });
    }

    private static void onCloseAccountClick(View view) {
        AppRouter.openCloseAccount();
    }

    /**
     * Reachable only in debug builds, since the toolbar button is hidden otherwise.
     */
    private static void onMoreClick(View view) {
        AppRouter.openTest();
    }

    private static void onAboutClick(View view) {
        WebRouter.open("关于我们", "https://appsite.example/#/html/app/about");
    }

    private static void onPrivacyClick(View view) {
        WebRouter.open("隐私协议", "https://appsite.example/#/html/protocol/privacy");
    }

    private static void onAgreementClick(View view) {
        WebRouter.open("用户协议", "https://appsite.example/#/html/app/agreement?deal=0");
    }

    private void onFeedbackClick(View view) {
        openQqChat();
    }

    private void onLogoutClick(View view) {
        showLogoutDialog();
    }

    /**
     * The toast appears before clean() runs, and the label is set to 0 KB rather than measured
     * again.
     */
    private void onClearCacheClick(View view) {
        ToastUtils.show("清除成功!");
        CleanHelper.getInstance().clean(this);
        binding.clearCache.setValue("0 KB");
    }

    /**
     * Shows nothing itself; a dialog appears only when getUpdate() emits a non-null Update.
     */
    private void onVersionUpdateClick(View view) {
        viewModel.reset();
    }


    /**
     * Shared no-op for each Cancel button, so cancelling runs no action.
     */
    private static void doNothing() {

    }

    /**
     * Forced updates, and any update on Wi-Fi, download at once; on mobile data the user is asked
     * first, as on the main screen.
     */
    private void showUpdateDialog(Update update) {
        // Null is also what this method writes back below, so that clearing call re-enters here
        // and returns at once.
        if (update == null) {
            return;
        }
        // Shown once: a re-created screen observes the cleared value.
        viewModel.getUpdate().setValue(null);
        UpdateDialog dialog = new UpdateDialog(update);
        dialog.setListener(() -> {
            if (update.isForceUpdate() || NetUtils.isWifi(this)) {
                ApkUtils.startDownloadApk(this, update);
            } else {
                // The prompt warns about mobile data use; its positive button starts the same
                // download as the direct path.
                MessageDialog hint = new MessageDialog();
                hint.setTitle("温馨提示");
                hint.setMessage("当前处于移动网络，会消耗一定的流量，是否继续更新？");
                hint.setPositiveButton("继续更新", () -> ApkUtils.startDownloadApk(this, update));
                hint.setNegativeButton("取消", SettingsActivity::doNothing);
                hint.show();
            }
        });
        dialog.show();
    }

    /**
     * Runs only from the logout confirmation, and hides the row at once instead of waiting for a
     * loading emission.
     */
    private void performLogout() {
        UserHelper.get().logout();
        ToastUtils.show("退出账号成功！");
        binding.logout.setVisibility(View.GONE);
    }

    private static void onUserInfoClick(View view) {
        AppRouter.openUserInfo();
    }

    private static void onDarkModeClick(View view) {
        AppRouter.openDarkMode();
    }


    private void updateLogoutVisibility(Boolean loading) {
        // Example: when logged in the logout row shows, and when logged out it is hidden, whatever
        // the loading value.
        if (UserHelper.get().isLogin()) {
            binding.logout.setVisibility(View.VISIBLE);
        } else {
            binding.logout.setVisibility(View.GONE);
        }
    }

    /**
     * 显示登出确认对话框
     */
    private void showLogoutDialog() {
        MessageDialog confirmDialog = new MessageDialog();
        confirmDialog.setMessage("您确定要退出当前账号？");
        // Only the positive button logs out, through performLogout.
        confirmDialog.setPositiveButton("退出", this::performLogout);
        confirmDialog.setNegativeButton("取消", SettingsActivity::doNothing);
        confirmDialog.show();
    }

    private void openQqChat() {
        try {
            // Only an app that handles the mqqwpa scheme can open this; when none is installed,
            // startActivity throws and the catch shows a toast asking the user to install QQ
            // first.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=100000001"));
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show("请先安装QQ");
        }
    }
}
