/*
 * Routes to the "/app/login/code" screen via ARouter: navigate() starts it directly, while
 * getPostcard() returns the unsent request so callers can add extras first.
 */
package cn.telralio.client.ui.login.code;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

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
        return ARouter.getInstance().build("/app/login/code");
    }
}
