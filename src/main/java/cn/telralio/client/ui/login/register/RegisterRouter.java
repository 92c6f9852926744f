/*
 * Routes to the "/app/register" screen via ARouter: navigate() starts it directly, while
 * getPostcard() returns the unsent request so callers can add extras first.
 */
package cn.telralio.client.ui.login.register;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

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
        return ARouter.getInstance().build("/app/register");
    }
}
