/*
 * Defines the calls between the Alipay binding screen and its presenter: the presenter requests a
 * code or a binding, then drives the view's countdown and closing.
 */
package cn.telralio.client.mvp.bind.alipay;

import com.github.dorbevo.box.mvp.BaseContract;

public interface BindAlipayContract {

    interface View extends BaseContract.View {
        void countDownTimerStart();
        void finish();
    }

    interface Presenter extends BaseContract.Presenter {
        /**
         * 获取短信验证码
         */
        void getSmsCode(String phone);

        void bind(int smsCode, String phone, String alipay);
    }

}
