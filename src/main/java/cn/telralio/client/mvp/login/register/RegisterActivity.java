/*
 * Registration screen that checks phone, password and SMS code input and hands it to the injected
 * presenter. The get-code button asks the presenter for an SMS code, and only a successful reply
 * comes back through countDownTimerStart to run a 60-second countdown on that button. init must
 * run before any click or presenter callback, because it creates the timer that
 * countDownTimerStart and onDestroy use.
 */
package cn.telralio.client.mvp.login.register;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.utils.CheckUtils;
import com.github.dorbevo.edittext.ClearEditText;

import javax.inject.Inject;

/**
 * 注册
 */
public class RegisterActivity extends DaggerActivity implements RegisterContract.View {
    @Inject
    RegisterPresenter mPresenter;
    @BindView(R.id.register_phone_edit)
    ClearEditText mPhoneEdit;
    @BindView(R.id.register_sms_code_edit)
    ClearEditText mCodeEdit;
    @BindView(R.id.register_password_edit)
    ClearEditText mPassEdit;
    @BindView(R.id.register_get_code_btn)
    TextView mGetCodeBtn;

    private CountDownTimer mCountDownTimer;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_register)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Total 60 000 ms with 1 000 ms ticks; integer division turns the time left into whole
        // seconds, e.g. 42 500 ms shows 42.
        mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onFinish() {
                // Makes the button clickable again when the countdown ends, so a new code can be
                // requested.
                mGetCodeBtn.setClickable(true);
                mGetCodeBtn.setText(R.string.get_mobile_code);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick keeps the button unclickable, so no further code request can be made
                // until onFinish.
                mGetCodeBtn.setClickable(false);
                mGetCodeBtn.setText(String.format(getString(R.string.count_down), millisUntilFinished / 1000));
            }
        };
    }

    @Override
    public void onDestroy() {
        // Stops pending ticks so the timer no longer writes to the button of a destroyed activity.
        mCountDownTimer.cancel();
        super.onDestroy();
    }

    @OnClick(R.id.register_register_btn)
    void registerClick() {
        // Fields are checked in a fixed order (phone, password, code), and the first failure shows
        // one toast and stops the tap.
        String code = mCodeEdit.getText().toString().trim();
        String pwd = mPassEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }

        // Inner spaces are removed after trimming, so input such as "123 4567" is checked as
        // "1234567".
        phone = phone.replaceAll(" ", "");
        if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(getString(R.string.error_invalid_phone));
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(getString(R.string.error_pwd_required));
            return;
        }

        // Spaces are removed here as well, so the password checked and sent has none.
        pwd = pwd.replaceAll(" ", "");
        if (!CheckUtils.checkPassword(pwd)) {
            ToastUtils.show(getString(R.string.error_invalid_password));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入短信验证码");
            return;
        }

        // The code goes to the presenter as an int; non-numeric input such as "12a4" fails parsing
        // and shows the same toast as an empty code.
        code = code.replaceAll(" ", "");
        int smsCode;
        try {
            smsCode = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入短信验证码");
            return;
        }
        // Argument order is password, code, phone, matching the presenter's signature.
        mPresenter.register(pwd, smsCode, phone);
    }

    @OnClick(R.id.register_get_code_btn)
    void smsCodeClick() {
        // Applies the same phone checks as registerClick; the countdown does not start here but
        // only when the presenter reports success.
        String phone = mPhoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }

        phone = phone.replaceAll(" ", "");
        if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(getString(R.string.error_invalid_phone));
            return;
        }
        mPresenter.getSmsCode(phone);
    }

    @Override
    public void countDownTimerStart() {
        mCountDownTimer.start();
    }
}
