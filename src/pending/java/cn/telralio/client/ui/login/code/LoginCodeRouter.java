package cn.telralio.client.ui.login.code;

import com.alibaba.android.arouter.facade.Postcard;

import e3.a_2;

/**
 * The path must match the route the login code screen is registered under.
 */
public class LoginCodeRouter {

    private LoginCodeRouter() {

    }

    public static LoginCodeRouter create() {
        return new LoginCodeRouter();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return a_2.d().b("/app/login/code");
    }
}
