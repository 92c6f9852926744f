/*
 * Lets the user bind a phone number with an SMS code. The get-code button checks the phone field
 * and asks the presenter to send a code. When the send succeeds, the presenter calls
 * countDownTimerStart, which locks the button for 60 seconds and shows the seconds remaining. The
 * bind button checks both fields, parses the code as an int and hands it to the presenter. The
 * timer is built in init and used by countDownTimerStart and onDestroy, so those two rely on init
 * having run first.
 */
package cn.telralio.client.mvp.bind.phone;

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

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends DaggerActivity implements BindPhoneContract.View {

    /**
     * Filled in by injectMembers. The presenter receives this activity as its view, so the two
     * refer to each other.
     */
    @Inject
    BindPhonePresenter mPresenter;
    @BindView(R.id.bind_phone_edit)
    EditText mPhoneEdit;

    @BindView(R.id.bind_sms_code_edit)
    EditText mCodeEdit;

    @BindView(R.id.bind_get_code_btn)
    TextView mGetCodeBtn;

    private CountDownTimer mCountDownTimer;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_bind_phone)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Runs for 60000 ms and ticks every 1000 ms. Each tick shows whole seconds by integer
        // division, so 59500 ms left displays as 59.
        mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Set on every tick rather than once, so the button stays unclickable until
                // onFinish restores it.
                mGetCodeBtn.setClickable(false);
                mGetCodeBtn.setText(String.format(getString(R.string.count_down), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Makes the button usable again and puts back its default label when the full
                // minute ends.
                mGetCodeBtn.setClickable(true);
                mGetCodeBtn.setText(R.string.get_mobile_code);
            }
        };
    }

    @Override
    public void countDownTimerStart() {
        // Called by the presenter only after a code request succeeds.
        mCountDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before the activity is torn down, so no later tick or finish
        // touches the button's views.
        mCountDownTimer.cancel();
        super.onDestroy();
    }

    @OnClick(R.id.bind_bind_btn)
    void registerClick() {
        String smsCode = mCodeEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();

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
        try {
            // Non-digit input or a number beyond int range, such as "12a4" or "99999999999",
            // throws and shows the same error as an empty code. Leading zeros are dropped, so
            // "0123" reaches the presenter as 123.
            code = Integer.parseInt(smsCode);
        } catch (NumberFormatException e) {
            mCodeEdit.setError("请输入短信验证码");
            return;
        }
        mPresenter.bind(code, phone);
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
}
