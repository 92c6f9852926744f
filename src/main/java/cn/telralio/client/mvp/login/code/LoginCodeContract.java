/*
 * The MVP pair for SMS-code login: the presenter sends codes and logs in, and the view starts its
 * resend countdown and closes.
 */
package cn.telralio.client.mvp.login.code;

import com.github.dorbevo.box.mvp.BaseContract;

public interface LoginCodeContract {
    interface View extends BaseContract.View {
        void countDownTimerStart();
        /**
         * LoginCodeActivity satisfies this through its inherited finish method.
         */
        void finish();
    }
    interface Presenter extends BaseContract.Presenter {
        /**
         * 获取短信验证码
         * @param phoneNumber
         */
        void getSmsCode(String phoneNumber);
        /**
         * 验证码登录
         * @param code
         * @param phoneNumber
         */
        void login(int code, String phoneNumber);
    }
}
