/*
 * Declares the OAuth login MVP pair: a View with no extra methods, and a Presenter that takes a
 * phone and a password.
 */
package cn.telralio.client.mvp.login.oauth;

import com.github.dorbevo.box.mvp.BaseContract;

public interface OauthLoginContract {

    interface View extends BaseContract.View {
    }

    interface Presenter extends BaseContract.Presenter {

        void login(String phone, String pass);
    }
}
