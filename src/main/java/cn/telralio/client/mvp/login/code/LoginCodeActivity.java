/*
 * Phone-number and SMS-code login screen. Click handlers check the text fields and pass the phone
 * and code to the injected presenter. The presenter calls back countDownTimerStart once a code has
 * been sent, and finish after a successful login. The timer built in init locks the get-code
 * button for sixty seconds and is cancelled in onDestroy. The screen also closes on a LoginEvent,
 * when the toolbar switches to phone login, and after posting a WeChatLoginEvent.
 */
package cn.telralio.client.mvp.login.code;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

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

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginCodeActivity extends DaggerActivity implements LoginCodeContract.View {
    @BindView(R.id.login_code_phone_edit)
    ClearEditText mPhoneEdit;
    @BindView(R.id.login_code_sms_code_edit)
    ClearEditText mCodeEdit;
    @BindView(R.id.login_code_get_code_btn)
    TextView mGetCodeBtn;


    @Inject
    LoginCodePresenter mPresenter;

    /**
     * Created in init, so countDownTimerStart must not run before init has run.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    public void countDownTimerStart() {
        mCountDownTimer.start();
    }

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_login_code)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_login_code)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // 60000 ms in total with 1000 ms ticks; millisUntilFinished / 1000 truncates, so 45800 ms
        // left shows 45.
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Clickability is cleared on every tick, so the button stays disabled for the
                // whole countdown until onFinish restores it.
                mGetCodeBtn.setClickable(false);
                mGetCodeBtn.setText(String.format(getString(R.string.count_down),(millisUntilFinished / 1000)));
            }
            @Override
            public void onFinish() {
                mGetCodeBtn.setClickable(true);
                mGetCodeBtn.setText(R.string.get_mobile_code);
            }
        };
    }

    @Override
    public void onDestroy() {
        // Cancelling stops later ticks from touching the button after the screen is gone.
        mCountDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Any LoginEvent closes this screen, and it is handled on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        finish();
    }

    @OnClick(R.id.login_code_login)
    void loginClick() {
        // Both fields are trimmed first, so input made only of whitespace counts as empty.
        String codeStr = mCodeEdit.getText().toString().trim();
        String phoneStr = mPhoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }

        if (TextUtils.isEmpty(codeStr)) {
            ToastUtils.show("请输入短信验证码");
            return;
        }
        // Inner spaces are removed after the empty checks, so "123 456" is parsed as 123456.
        codeStr = codeStr.replaceAll(" ", "");
        phoneStr = phoneStr.replaceAll(" ", "");
        int smsCode;
        // A code that is not numeric or is outside int range gets the same prompt as an empty
        // code, so the presenter only ever receives an int.
        try {
            smsCode = Integer.parseInt(codeStr);
        } catch (NumberFormatException e) {
            ToastUtils.show("请输入短信验证码");
            return;
        }
        mPresenter.login(smsCode, phoneStr);
    }

    @OnClick(R.id.login_code_get_code_btn)
    void smsCodeClick(){
        // Unlike loginClick, this handler also checks the phone format with CheckUtils.checkPhone
        // before requesting a code.
        String phoneStr = mPhoneEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtils.show(getString(R.string.error_phone_required));
            return;
        }
        phoneStr = phoneStr.replaceAll(" ", "");
        if (!CheckUtils.checkPhone(phoneStr)) {
            ToastUtils.show(getString(R.string.error_invalid_phone));
            return;
        }
        mPresenter.getSmsCode(phoneStr);
    }

    /**
     * Switches to the phone-login route, then closes this screen.
     */
    @OnClick(R.id.toolbar_login_code)
    void loginCode(){
        AppRouter.get().phoneLogin();
        finish();
    }

    /**
     * Posts the WeChat request on the default EventBus for another subscriber, then closes this
     * screen.
     */
    @OnClick(R.id.login_code_wechat_btn)
    void wxLogin(){
        EventBus.getDefault().post(new WeChatLoginEvent());
        finish();
    }
}
