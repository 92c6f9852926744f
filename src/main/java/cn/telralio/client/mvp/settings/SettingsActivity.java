/*
 * Settings screen that shows the cache size and app version, clears the cache, and routes to phone
 * binding, password change and the about page. It also starts an update check, logs out, and can
 * store a different API base address and restart the app. resetView shows or hides the rows that
 * need an account; it runs on every resume and on bind-phone and logout events. The injected
 * presenter runs the update check, and showUpdateDialog presents an update offered through the
 * view contract.
 */
package cn.telralio.client.mvp.settings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.UpdateDialog;
import cn.telralio.client.network.entity.Update;
import cn.telralio.client.event.BindPhoneEvent;
import cn.telralio.client.event.LogoutEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.mvp.splash.SplashActivity;
import cn.telralio.client.utils.ApkUtils;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.helper.CleanHelper;
import com.github.dorbevo.box.utils.NetUtils;
import app.util.DeviceUtils;
import com.github.dorbevo.kv.KVUtils;
import com.github.dorbevo.view.MenuView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsActivity extends DaggerActivity implements SettingsContract.View {
    /**
     * Package-private so SettingsActivity_MembersInjector, in the same package, can assign it.
     */
    @Inject
    SettingsPresenter mPresenter;
    @BindView(R.id.settings_logout_view)
    Button mLogoutBtn;
    @BindView(R.id.settings_update_pwd_view)
    MenuView mUpdatePwdView;
    @BindView(R.id.settings_bind_phone_view)
    MenuView mPhoneView;
    @BindView(R.id.settings_bind_wechat_view)
    MenuView mWeChatView;
    @BindView(R.id.settings_clear_view)
    MenuView mCleanView;
    @BindView(R.id.settings_update_view)
    MenuView mUpdateView;
    @BindView(R.id.settings_net_view)
    MenuView mNetView;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_settings)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Cache size is measured once here; the clear action later sets the hint directly.
        mCleanView.hint(CleanHelper.getInstance().getCacheSize(this));
        mUpdateView.hint("当前版本 v" + DeviceUtils.getVersionName());
        // A GONE view takes no clicks, so changeNetworkClick runs only while this row is made
        // visible.
        mNetView.setVisibility(View.GONE);
    }

    @OnClick(R.id.settings_clear_view)
    void clearViewClicked() {
        ToastUtils.show("清除成功!");
        CleanHelper.getInstance().clean(this);
        // The hint is set to zero rather than measured again after the clean.
        mCleanView.hint("0 KB");
    }

    @OnClick(R.id.settings_bind_phone_view)
    void bindPhoneClick() {
        AppRouter.get().bindPhone();
    }

    @OnClick(R.id.settings_update_pwd_view)
    void updatePwdClick() {
        AppRouter.get().updatePwd();
    }

    @OnClick(R.id.settings_bind_wechat_view)
    void bindWeChatClick() {

    }

    @OnClick(R.id.settings_update_view)
    void updateClick() {
        mPresenter.checkUpdate();
    }

    @OnClick(R.id.settings_about_view)
    void aboutClick() {
        AppRouter.get().web("关于我们", OtherUtils.getBaseUrl() + "h5/about.html");
    }

    @OnClick(R.id.settings_net_view)
    void changeNetworkClick() {
        new AlertDialog.Builder(SettingsActivity.this)
                .setItems(new String[]{
                                "正式网",
                                "192.168.55.175",
                                "192.168.1.2",
                                "192.168.1.3",
                                "192.168.1.4",
                                "192.168.1.5",
                                "192.168.253.1"},
                        (dialog, which) -> {
                            // which is the tapped entry's index: 1 to 6 store the matching listed
                            // address under app_base_url, and index 0 or any other value falls to
                            // default.
                            switch (which) {
                                case 1:
                                    KVUtils.get().putString("app_base_url", "http://192.168.55.175:8081/api/app/v1/");
                                    break;
                                case 2:
                                    KVUtils.get().putString("app_base_url", "http://192.168.1.2:8081/api/app/v1/");
                                    break;
                                case 3:
                                    KVUtils.get().putString("app_base_url", "http://192.168.1.3:8081/api/app/v1/");
                                    break;
                                case 4:
                                    KVUtils.get().putString("app_base_url", "http://192.168.1.4:8081/api/app/v1/");
                                    break;
                                case 5:
                                    KVUtils.get().putString("app_base_url", "http://192.168.1.5:8081/api/app/v1/");
                                    break;
                                case 6:
                                    KVUtils.get().putString("app_base_url", "http://192.168.253.1:8081/api/app/v1/");
                                    break;
                                default:
                                    KVUtils.get().putString("app_base_url", "https://garden-app.example/api/app/v1/");
                                    break;
                            }
                            // The toast and hint show whatever OtherUtils.getBaseUrl returns after
                            // the write.
                            String url = OtherUtils.getBaseUrl();
                            ToastUtils.show(url);
                            mNetView.hint(url);
                            // restart the app so the new base url takes effect
                            new Handler().postDelayed(() -> {
                                Intent intent = new Intent(SettingsActivity.this, SplashActivity.class);
                                intent.addFlags(
                                        Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                // Killing the process right after starting the splash screen in a
                                // new task discards all in-memory state of this run.
                                Process.killProcess(Process.myPid());
                            }, 500);
                        })
                .create()
                .show();
    }

    @OnClick(R.id.settings_logout_view)
    void logoutBtnClick() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage("您确定要退出当前账号？");
        // Logout runs only from the right button, and the left one has an empty action. The logout
        // button is hidden at once, while the other account rows change when resetView next runs.
        dialog.setRightBtn("退出", () -> {
            UserHelper.get().logout();
            ToastUtils.show("退出账号成功！");
            mLogoutBtn.setVisibility(View.GONE);
        });
        dialog.setLeftBtn("取消", () -> {
        });
        dialog.show(this);
    }

    /**
     * Both event handlers run on the main thread because they change view visibility, and each
     * just recomputes the account rows via resetView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BindPhoneEvent event) {
        resetView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        resetView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on each resume so the rows match the current login state.
        resetView();
    }

    @Override
    public void resetView() {
        // When logged in with a password, all account rows including change password are shown and
        // the method returns early. When logged in without one, logout, phone and WeChat are shown
        // and the final line hides change password. When logged out, all four are hidden.
        if (UserHelper.get().isLogin()) {
            mLogoutBtn.setVisibility(View.VISIBLE);
            mPhoneView.setVisibility(View.VISIBLE);
            mWeChatView.setVisibility(View.VISIBLE);
            if (UserHelper.get().isHavePwd()) {
                mUpdatePwdView.setVisibility(View.VISIBLE);
                return;
            }
        } else {
            mLogoutBtn.setVisibility(View.GONE);
            mPhoneView.setVisibility(View.GONE);
            mWeChatView.setVisibility(View.GONE);
        }
        mUpdatePwdView.setVisibility(View.GONE);
    }

    @Override
    public void showUpdateDialog(Update update) {
        UpdateDialog dialog = new UpdateDialog(update);
        dialog.setOnUpdateListener(() -> {
            // A forced update or a Wi-Fi connection starts the download at once; otherwise
            // showHintDialog asks the user first.
            if (update.isForceUpdate() || NetUtils.isWifi(SettingsActivity.this)) {
                ApkUtils.startDownloadApk(SettingsActivity.this, update);
            } else {
                showHintDialog(update);
            }
        });
        dialog.show(SettingsActivity.this);
    }

    /**
     * Confirmation before downloading off Wi-Fi; only the right button starts the download.
     */
    private void showHintDialog(Update update) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setTitle("温馨提示");
        dialog.setMessage("当前处于移动网络，会消耗一定的流量，是否继续更新？");
        dialog.setRightBtn("继续更新", () -> ApkUtils.startDownloadApk(SettingsActivity.this, update));
        dialog.setLeftBtn("取消", null);
        dialog.show(this);
    }
}
