/*
 * Password login screen. Two ClearEditText fields take the phone and password; siteLogin checks
 * them and passes them to the injected PhoneLoginPresenter. Other buttons route to register,
 * password reset, code login or WeChat login. The screen closes itself after code or WeChat login
 * is chosen, when the presenter calls finish(), or when a LoginEvent arrives.
 */
package cn.telralio.client.mvp.login.phone;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.event.LoginEvent;
import cn.telralio.client.mvp.login.WeChatLoginEvent;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.utils.CheckUtils;
import com.github.dorbevo.edittext.ClearEditText;

import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneLoginActivity extends DaggerActivity implements PhoneLoginContract.View {

    @BindView(R.id.login_phone_edit)
    ClearEditText mPhoneEdit;
    @BindView(R.id.login_password_edit)
    ClearEditText mPassEdit;

    @Inject
    PhoneLoginPresenter mPresenter;

    @OnClick(R.id.login_register_btn)
    void register() {
        AppRouter.get().register();
    }

    @OnClick(R.id.login_forget_text)
    void forget() {
        AppRouter.get().forget();
    }

    @OnClick(R.id.toolbar_phone_sms_login)
    void phoneSmsLogin() {
        AppRouter.get().loginCode();
        finish();
    }

    @OnClick(R.id.login_login_btn)
    void siteLogin() {
        // requireNonNull throws if getText() returns null. trim() turns whitespace-only input into
        // an empty string, so it fails the checks below.
        String phone = Objects.requireNonNull(mPhoneEdit.getText()).toString().trim();
        String pass = Objects.requireNonNull(mPassEdit.getText()).toString().trim();
        // Checks run in order: password first, then whether the phone is present, then the phone
        // format; each failure shows one toast and stops. With both fields empty, only the
        // invalid-password toast appears; with a valid password and an empty phone, the
        // phone-required toast appears.
        if (TextUtils.isEmpty(pass) || !CheckUtils.checkPassword(pass)) {
            ToastUtils.show(getString(R.string.error_invalid_password));
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }
        if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(getString(R.string.error_invalid_phone));
            return;
        }
        // Reached only when every check passes; the presenter sends the request and closes the
        // screen on success.
        mPresenter.login(phone, pass);
    }

    @OnClick(R.id.login_wechat_btn)
    void wxLogin() {
        // Posts the WeChat login request to EventBus for whichever subscriber handles it, then
        // closes this screen.
        EventBus.getDefault().post(new WeChatLoginEvent());
        finish();
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_phone_login)
                .toolBarLayoutId(R.layout.toolbar_phone_login)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .hasBackBtn(true)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Adds a phone icon and a key icon to the left side of the two inputs.
        mPhoneEdit.setLeftIconResource(R.drawable.vector_phone);
        mPassEdit.setLeftIconResource(R.drawable.vector_key);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        finish();
    }
}
