/*
 * Login screen that gates phone and WeChat sign-in behind a saved agreement checkbox, gets WeChat
 * credentials through the UMeng social SDK, and hands tokens to the injected presenter. The auth
 * listener, the EventBus handlers and the buttons all lead into the presenter's third-party login
 * methods, and a LoginEvent finishes the screen. On destroy, unless the user backed out or the
 * activity is only being recreated, it forwards its launch extras to the "route_path" they name,
 * so a caller can resume where login interrupted it.
 */
package cn.telralio.client.mvp.login;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.network.entity.WeiXinToken;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.umeng.AuthInfo;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import app.util2.JsonUtils;
import com.github.dorbevo.kv.KVUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.klinker.android.link_builder.TouchableMovementMethod;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends DaggerActivity implements LoginContract.View {

    @Inject
    LoginPresenter mPresenter;

    @BindView(R.id.login_user_agreement)
    CheckBox checkBox;
    /**
     * Mirrors the saved "user_protocol" flag; both login buttons refuse to proceed while it is
     * false.
     */
    private boolean isSelected;

    /**
     * Set only by backAction, so onDestroy can tell a deliberate back-out from a finish after
     * login.
     */
    private boolean backPressed;

    @Override
    protected void backAction() {
        // Set before delegating, so the flag is already true by the time onDestroy reads it.
        backPressed = true;
        super.backAction();
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_login)
                .keyboardEnable(true)
                .statusBarDarkFont(false)
                .transparentStatusBar(true)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Restores the agreement choice that the checkbox listener below writes on every toggle.
        isSelected = KVUtils.get().getBoolean("user_protocol");

        // Both bracketed titles become white clickable spans, each opening the in-app web page for
        // its protocol under the base URL; the rest of the label stays plain text.
        CharSequence message = LinkBuilder.from(this, "已经阅读并同意《用户协议》和《隐私协议》")
                .addLink(new Link("《用户协议》")
                        .setTextColor(Color.WHITE)
                        .setOnClickListener(s -> AppRouter.get().web("用户协议", OtherUtils.getBaseUrl() + "h5/protocol/user.html")))
                .addLink(new Link("《隐私协议》")
                        .setTextColor(Color.WHITE)
                        .setOnClickListener(s -> AppRouter.get().web("隐私协议", OtherUtils.getBaseUrl() + "h5/protocol/privacy.html")))
                .build();
        checkBox.setText(message);
        checkBox.setChecked(isSelected);
        // Every toggle is written straight to storage, so the choice survives restarts without a
        // separate save step.
        checkBox.setOnCheckedChangeListener((buttonView, s) -> {
            isSelected = s;
            KVUtils.get().putBoolean("user_protocol", isSelected);
        });
        // Without this movement method the link spans would not receive taps, and a tap on them
        // would only toggle the box.
        checkBox.setMovementMethod(TouchableMovementMethod.getInstance());
    }

    /**
     * Receives the result of getPlatformInfo; the loading dialog opened in onStart is closed on
     * each of the three outcomes.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            showLoadingDialog();
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            cancelLoadingDialog();
            // The SDK's string map is round-tripped through JSON so that AuthInfo's field mapping
            // can pick out the access token and openId.
            String json = JsonUtils.toJson(data);
            //只记录字段名，不记录令牌内容
            log.i("获取的资料:" + (data != null ? data.keySet() : null));
            AuthInfo info = JsonUtils.fromJson(json, AuthInfo.class);
            // Only WeChat is requested from this screen, but Weibo and QQ results are routed too;
            // any other platform is ignored once the dialog has closed.
            if (platform == SHARE_MEDIA.WEIXIN) {
                mPresenter.loginByWeChat(info.getAccessToken(), info.getOpenId());
            } else if (platform == SHARE_MEDIA.SINA) {
                mPresenter.loginByWeibo(info.getAccessToken(), info.getOpenId());
            } else if (platform == SHARE_MEDIA.QQ) {
                mPresenter.loginByQQ(info.getAccessToken(), info.getOpenId());
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            cancelLoadingDialog();
            ToastUtils.show("错误" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            cancelLoadingDialog();
            ToastUtils.show("用户已取消");
        }
    };

    /**
     * Shows a toast and shakes the checkbox: each cycle slides it 50 px left, back, 50 px right
     * and back in 150 ms, and a repeat count of 2 gives three cycles, about 450 ms in all.
     */
    private void onAgreementNotChecked() {
        ToastUtils.show("你未同意用户协议和隐私协议");
        ObjectAnimator animator = ObjectAnimator.ofFloat(checkBox, "translationX",
                0, -50.0f, 0, 50f, 0);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(2);
        animator.setDuration(150);
        animator.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The SDK receives the authorization result through this callback, so without forwarding
        // it authListener would never be called.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Releases the SDK's resources for this activity before any re-navigation.
        UMShareAPI.get(this).release();
        //如果不是返回键，则跳转之前的页面
        if (!backPressed && !isChangingConfigurations()) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String routePath = bundle.getString("route_path");
                if (!TextUtils.isEmpty(routePath)) {
                    log.i("登录完成，重新跳转到目标路径" + routePath);
                    // The whole extras bundle, including route_path, is passed on so the target
                    // receives the arguments it was first opened with.
                    ARouter.getInstance().build(routePath).with(bundle).navigation();
                }
            }
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXinToken weiXinToken) {
        mPresenter.loginByWeChat(weiXinToken.getAccess_token(), weiXinToken.getOpenid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        //登录完成之后关闭这个页面
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeChatLoginEvent weChatLoginEvent) {
        //收到微信登录事件时，重新执行微信登录动作
        weChatLogin();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the SDK keep its auth state in the same bundle as the activity's own state.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @OnClick(R.id.login_login_btn)
    void siteLogin() {
        if (isSelected) {
            // Agreement given: opens the phone-number login page through the router instead of
            // logging in here.
            AppRouter.get().phoneLogin();
        } else {
            onAgreementNotChecked();
        }
    }

    @OnClick(R.id.login_wechat_btn)
    void weChatLogin() {
        if (isSelected) {
            // Checks that WeChat is installed first, because fetching platform info goes through
            // the WeChat app.
            if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
            } else {
                ToastUtils.show("未安装微信，请先安装微信");
            }
        } else {
            onAgreementNotChecked();
        }
    }
}
