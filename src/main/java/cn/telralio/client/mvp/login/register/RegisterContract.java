/*
 * Contract for the register screen: the view passes checked input to the presenter through
 * register and getSmsCode, and the presenter answers by closing the screen with finish or starting
 * the resend countdown with countDownTimerStart.
 */
package cn.telralio.client.mvp.login.register;

import com.github.dorbevo.box.mvp.BaseContract;

public interface RegisterContract {
    interface View extends BaseContract.View {
        /**
         * 结束
         */
        void finish();

        /**
         * 倒计时开始
         */
        void countDownTimerStart();
    }

    interface Presenter extends BaseContract.Presenter {
        /**
         * 注册
         *
         * @param pwd
         * @param code
         * @param phone
         */
        void register(String pwd, int code, String phone);

        /**
         * 请求短信验证码
         *
         * @param phone
         */
        void getSmsCode(String phone);
    }
}
