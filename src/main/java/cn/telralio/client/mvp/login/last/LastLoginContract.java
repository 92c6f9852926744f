/*
 * Declares the last-login screen's contract: a view with no extra methods and a presenter with one
 * login call taking phone and password.
 */
package cn.telralio.client.mvp.login.last;

import com.github.dorbevo.box.mvp.BaseContract;

public interface LastLoginContract {
    interface View extends BaseContract.View {

    }

    interface Presenter extends BaseContract.Presenter{

        void login(String phone, String pwd);
    }
}
