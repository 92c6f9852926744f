/*
 * Password login MVP contract; View exposes finish() so the presenter can close the screen after a
 * successful login.
 */
package cn.telralio.client.mvp.login.phone;

import com.github.dorbevo.box.mvp.BaseContract;

public interface PhoneLoginContract {

    interface View extends BaseContract.View {
        void finish();
    }

    interface Presenter extends BaseContract.Presenter {

        void login(String phone, String pass);
    }
}
