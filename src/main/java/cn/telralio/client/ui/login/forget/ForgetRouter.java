/*
 * Routes to the "/app/forget" screen via ARouter: navigate() starts it directly, while
 * getPostcard() returns the unsent request so callers can add extras first.
 */
package cn.telralio.client.ui.login.forget;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetRouter {

    private ForgetRouter() {

    }

    public static ForgetRouter create() {
        return new ForgetRouter();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/forget");
    }
}
