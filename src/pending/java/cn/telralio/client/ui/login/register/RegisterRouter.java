package cn.telralio.client.ui.login.register;

import com.alibaba.android.arouter.facade.Postcard;

import e3.a_2;

/**
 * The path must match the route the register screen is registered under.
 */
public class RegisterRouter {

    private RegisterRouter() {

    }

    public static RegisterRouter create() {
        return new RegisterRouter();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return a_2.d().b("/app/register");
    }
}
