/*
 * Screen for linking an Alipay account: it checks the typed account, phone number and SMS code,
 * then hands them to the presenter, which sends them and closes the screen on success. Requesting
 * a code checks only the phone. When the presenter reports that the code was sent, it calls
 * countDownTimerStart, which locks the get-code button for a minute and shows the seconds left.
 * The timer is created in init and cancelled in onDestroy, so init must run before any countdown
 * starts.
 */
package cn.telralio.client.mvp.bind.alipay;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.utils.CheckUtils;

import javax.inject.Inject;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_BIND_ALIPAY)
public class BindAlipayActivity extends DaggerActivity implements BindAlipayContract.View {
    @Inject
    BindAlipayPresenter mPresenter;

    @BindView(R.id.bind_alipay_edit)
    EditText mAlipayEdit;
    @BindView(R.id.bind_phone_edit)
    EditText mPhoneEdit;
    @BindView(R.id.bind_sms_code_edit)
    EditText mCodeEdit;
    @BindView(R.id.bind_get_code_btn)
    TextView mGetCodeBtn;

    private CountDownTimer mCountDownTimer;

    /**
     * Fields are checked in the order account, phone present, phone format, then code, and only
     * the first failure is marked; nothing is sent until all of them pass.
     */
    @OnClick(R.id.bind_bind_btn)
    void registerClick() {
        String smsCode = mCodeEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();
        String alipay = mAlipayEdit.getText().toString().trim();

        if (TextUtils.isEmpty(alipay)) {
            mAlipayEdit.setError("支付宝账号不能为空");
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            mPhoneEdit.setError(getString(R.string.error_phone_required));
            return;
        }

        if (!CheckUtils.checkPhone(phone)) {
            mPhoneEdit.setError(getString(R.string.error_invalid_phone));
            return;
        }

        if (TextUtils.isEmpty(smsCode)) {
            mCodeEdit.setError("请输入短信验证码");
            return;
        }
        int code;
        // Non-numeric input and numbers too large for an int, such as 99999999999, both throw here
        // and get the same message as an empty code.
        try {
            code = Integer.parseInt(smsCode);
        } catch (NumberFormatException e) {
            mCodeEdit.setError("请输入短信验证码");
            return;
        }
        mPresenter.bind(code, phone, alipay);
    }

    @OnClick(R.id.bind_get_code_btn)
    void smsCodeClick() {
        String phone = mPhoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            mPhoneEdit.setError(getString(R.string.error_phone_required));
            return;
        }

        if (!CheckUtils.checkPhone(phone)) {
            mPhoneEdit.setError(getString(R.string.error_invalid_phone));
            return;
        }
        mPresenter.getSmsCode(phone);
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_bind_alipay)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Sixty seconds in one-second ticks; each tick shows the whole seconds left, so 42500 ms
        // left shows 42.
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The button is made unclickable again on every tick and is restored only in
                // onFinish.
                mGetCodeBtn.setClickable(false);
                mGetCodeBtn.setText(String.format(getString(R.string.count_down), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mGetCodeBtn.setClickable(true);
                mGetCodeBtn.setText(R.string.get_mobile_code);
            }
        };

    }

    @Override
    public void countDownTimerStart() {
        mCountDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops pending ticks from touching the button after the screen is gone.
        mCountDownTimer.cancel();
        super.onDestroy();
    }
}
