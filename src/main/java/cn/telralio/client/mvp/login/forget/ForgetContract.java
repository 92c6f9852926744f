/*
 * Pairs the reset screen's view and presenter: the presenter asks the view to start the resend
 * countdown after a code is sent and to finish after a reset succeeds.
 */
package cn.telralio.client.mvp.login.forget;

import com.github.dorbevo.box.mvp.BaseContract;

public interface ForgetContract {

    interface View extends BaseContract.View {
        void finish();
        void countDownTimerStart();
    }

    interface Presenter extends BaseContract.Presenter {
        void getSmsCode(String phone);
        void submit(String password, int smsCode, String phone);
    }
}
