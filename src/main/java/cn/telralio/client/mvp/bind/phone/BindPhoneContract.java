/*
 * Pairs the bind-phone screen with its presenter. The presenter calls finish after a successful
 * bind and countDownTimerStart after a successful code request.
 */
package cn.telralio.client.mvp.bind.phone;

import com.github.dorbevo.box.mvp.BaseContract;

public interface BindPhoneContract {

    interface View extends BaseContract.View {
        void finish();

        void countDownTimerStart();
    }

    interface Presenter extends BaseContract.Presenter {
        /**
         * 绑定手机号
         */
        void bind(int smsCode, String phone);

        /**
         * 发送手机验证码
         */
        void getSmsCode(String phone);
    }
}
