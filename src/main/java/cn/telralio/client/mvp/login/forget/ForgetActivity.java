/*
 * Password-reset screen: the user enters a phone number, requests an SMS code, then submits the
 * code with a new password. All input is checked locally before ForgetPresenter makes any network
 * call. The presenter calls back into countDownTimerStart once a code is sent, and into finish
 * once the reset succeeds. The phone number read when a code is requested is kept in mPhone and
 * reused on submit, so a code must be requested first. A 60-second countdown, built in init, locks
 * the get-code button between requests and is cancelled in onDestroy.
 */
package cn.telralio.client.mvp.login.forget;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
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

import java.util.Objects;

import javax.inject.Inject;

public class ForgetActivity extends DaggerActivity implements ForgetContract.View {

    @Inject
    ForgetPresenter mPresenter;
    @BindView(R.id.forget_phone_edit)
    ClearEditText mPhoneEdit;
    @BindView(R.id.forget_sms_code_edit)
    ClearEditText mCodeEdit;
    @BindView(R.id.forget_password_edit)
    ClearEditText mPassEdit;
    @BindView(R.id.forget_get_code_btn)
    TextView mGetCodeBtn;

    /**
     * Built once in init; countDownTimerStart and onDestroy both dereference it, so init must run
     * before either.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Set only by smsCodeClick; submitClick reads this rather than the phone field, so edits made
     * to the field after requesting a code do not reach submit. It stays null until the first code
     * request, and TextUtils.isEmpty treats null as empty.
     */
    private String mPhone;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_forget)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Runs 60000 ms with a 1000 ms interval; onTick shows whole seconds left, e.g. 59500 ms
        // remaining / 1000 gives 59.
        mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onFinish() {
                // Restores the button's label and clickability once the full minute has passed.
                mGetCodeBtn.setClickable(true);
                mGetCodeBtn.setText(R.string.get_mobile_code);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Clickability is cleared on every tick, which keeps the button locked for the
                // whole countdown.
                mGetCodeBtn.setClickable(false);
                mGetCodeBtn.setText(String.format(getString(R.string.count_down), millisUntilFinished / 1000));
            }
        };
    }

    @Override
    public void countDownTimerStart() {
        // The presenter calls this only after the SMS request succeeds, so a failed request leaves
        // the button usable at once.
        mCountDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super so no further tick updates the views of a destroyed activity.
        mCountDownTimer.cancel();
        super.onDestroy();
    }

    @OnClick(R.id.forget_get_code_btn)
    void smsCodeClick() {
        // requireNonNull throws if the field returns no Editable; trimming makes spaces-only input
        // count as empty.
        mPhone = Objects.requireNonNull(mPhoneEdit.getText()).toString().trim();
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }
        if (!CheckUtils.checkPhone(mPhone)) {
            ToastUtils.show(getString(R.string.error_invalid_phone));
            return;
        }
        mPresenter.getSmsCode(mPhone);
    }

    @OnClick(R.id.forget_forget_btn)
    void submitClick() {
        String code = Objects.requireNonNull(mCodeEdit.getText()).toString().trim();
        String password = Objects.requireNonNull(mPassEdit.getText()).toString().trim();
        // These repeat smsCodeClick's checks on mPhone, because submit can be pressed before any
        // code has been requested.
        if (TextUtils.isEmpty(mPhone)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }
        if (!CheckUtils.checkPhone(mPhone)) {
            ToastUtils.show(getString(R.string.error_invalid_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入短信验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(getString(R.string.error_pwd_required));
            return;
        }
        if (!CheckUtils.checkPassword(password)) {
            ToastUtils.show(getString(R.string.error_invalid_password));
            return;
        }
        // The code travels as an int: non-numeric input, or a value too large for int, fails
        // parsing and gets the same toast as an empty code. Leading zeros are dropped, e.g. "0123"
        // becomes 123.
        int smsCode;
        try {
            smsCode = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入短信验证码");
            return;
        }
        mPresenter.submit(password, smsCode, mPhone);
    }
}
