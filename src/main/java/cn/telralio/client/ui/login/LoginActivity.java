/*
 * Login screen offering phone and WeChat login, both gated by an agreement checkbox whose state is
 * stored under "user_protocol". WeChat login runs through UMShareAPI authorization: authListener
 * turns the returned profile into an AuthInfo and calls the view model's login with the matching
 * LoginType. EventBus events can also start WeChat login or supply a token directly. A LoginEvent
 * finishes the activity, and onDestroy then resumes the route that led here unless the user backed
 * out.
 */
package cn.telralio.client.ui.login;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import router.AppRouter;
import router.WebRouter;

import cn.telralio.client.databinding.ActivityLoginBinding;
import cn.telralio.client.network.entity.WeiXinToken;
import cn.telralio.client.network.entity.types.LoginType;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elvishew.xlog.XLog;
import com.hjq.toast.ToastUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.Subscribe;

import java.util.Map;

import app.util2.JsonUtils;
import app.util2.KeyValueStore;

import org.greenrobot.eventbus.ThreadMode;

import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

import cn.telralio.client.event.LoginEvent;

import cn.telralio.client.umeng.AuthInfo;

@Route(path = "/app/login")
public class LoginActivity extends LoginActivityBase<LoginViewModel, ActivityLoginBinding> {

    /**
     * Mirrors the checkbox; read from storage in onCreate and updated by saveAgreement.
     */
    private boolean agreed;
    /**
     * Set only by back navigation, so onDestroy can tell backing out apart from a finished login.
     */
    private boolean exitRequested;

    /**
     * 打开用户协议
     */
    private static void openUserAgreement(String content) {
        WebRouter.open("用户协议", "https://app.example/#/html/app/agreement?deal=0");
    }

    /**
     * 打开隐私政策
     */
    private static void openPrivacyPolicy(String content) {
        WebRouter.open("隐私协议", "https://app.example/#/html/protocol/privacy");
    }

    /**
     * Writes the field and storage together, so the choice survives to the next launch.
     */
    private void saveAgreement(boolean check) {
        agreed = check;
        KeyValueStore.getInstance().putBoolean("user_protocol", agreed);
    }

    /**
     * Without agreement the phone login is not opened; the checkbox shakes instead.
     */
    private void onPhoneClick(View v) {
        if (agreed) {
            AppRouter.openPhoneLogin();
        } else {
            showAgreementWarning();
        }
    }

    private void onWechatClick(View v) {
        loginWithWechat();
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to UMShareAPI so the authorization started by getPlatformInfo can
        // reach authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Marked before super, so onDestroy, which runs after the activity finishes, skips
        // resuming the route.
        exitRequested = true;
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the stored choice before the checkbox and both buttons are set up.
        agreed = KeyValueStore.getInstance().getBoolean("user_protocol");
        // Makes the two bracketed titles inside the checkbox text clickable, each opening its own
        // page; the LinkMovementMethod set below is what lets those spans receive taps.
        CharSequence text = LinkBuilder.from(this, "已经阅读并同意《用户协议》和《隐私协议》")
                .addLink(new Link("《用户协议》")
                        .setTextColor(0xFFFFFFFF)
                        .setUnderlined(false)
                        .setOnClickListener(LoginActivity::openUserAgreement))
                .addLink(new Link("《隐私协议》")
                        .setTextColor(0xFFFFFFFF)
                        .setUnderlined(false)
                        .setOnClickListener(LoginActivity::openPrivacyPolicy))
                .build();
        binding.agreement.setText(text);
        binding.agreement.setChecked(agreed);
        binding.agreement.setOnCheckChangeListener(this::saveAgreement);
        binding.agreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.phone.setOnClickListener(this::onPhoneClick);
        binding.wechat.setOnClickListener(this::onWechatClick);
    }

    @Override
    public void onDestroy() {
        // Releases the UMShareAPI resources tied to this activity before the route check runs.
        UMShareAPI.get(this).release();
        // Unless the user backed out or the screen is only being re-created, reopens "route_path"
        // with all original extras, so the navigation that led to login continues to its target.
        if (!exitRequested && !isChangingConfigurations()) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String target = bundle.getString("route_path");
                if (!TextUtils.isEmpty(target)) {
                    XLog.i("登录完成，重新跳转到目标路径" + target);
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build(target).with(bundle).navigation();
                }
            }
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXinToken token) {
        viewModel.login(LoginType.WECHAT, token.getAccess_token(), token.getOpenid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginModule event) {
        loginWithWechat();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Lets UMShareAPI keep its own state in the same bundle.
        UMShareAPI.get(this).onSaveInstanceState(savedInstanceState);
    }

    /**
     * 微信登录
     */
    void loginWithWechat() {
        // Consent is checked first, so neither the install check nor authorization runs without
        // it.
        if (!agreed) {
            showAgreementWarning();
            return;
        }
        if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
        } else {
            ToastUtils.show("未安装微信，请先安装微信");
        }
    }

    /**
     * The loading indicator shown in onStart is hidden by each of the other three callbacks.
     */
    private final UMAuthListener authListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            ToastUtils.debugShow("开始");
            LoginActivity.this.showLoading();
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            LoginActivity.this.hideLoading();
            // The profile map goes to JSON and back, so it can be read as an AuthInfo.
            String json = JsonUtils.toJson(map);
            // the profile holds the access token, so its content is not logged
            XLog.i("获取的资料");
            AuthInfo user = JsonUtils.fromJson(json, AuthInfo.class);
            // Only WeChat, Sina and QQ reach login; for any other platform only the loading
            // indicator is hidden.
            if (share_media == SHARE_MEDIA.WEIXIN) {
                viewModel.login(LoginType.WECHAT, user.getAccessToken(), user.getOpenId());
            } else if (share_media == SHARE_MEDIA.SINA) {
                viewModel.login(LoginType.SINA, user.getAccessToken(), user.getOpenId());
            } else if (share_media == SHARE_MEDIA.QQ) {
                viewModel.login(LoginType.QQ, user.getAccessToken(), user.getOpenId());
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            LoginActivity.this.hideLoading();
            ToastUtils.show("错误" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            LoginActivity.this.hideLoading();
            ToastUtils.show("用户已取消");
        }
    };

    private void showAgreementWarning() {
        ToastUtils.show("你未同意用户协议和隐私协议");
        // Shakes the checkbox sideways through 0, -50, 0, 50, 0 pixels. Each pass takes 150 ms and
        // plays 3 times (the first run plus 2 repeats), about 450 ms in all.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.agreement, "translationX", 0, -50f, 0, 50f, 0);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(2);
        animator.setDuration(150);
        animator.start();
    }
}
