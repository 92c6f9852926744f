/*
 * Routes to the "/app/login/phone" screen via ARouter: navigate() starts it directly, while
 * getPostcard() returns the unsent request so callers can add extras first.
 */
package cn.telralio.client.ui.login.phone;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class PhoneLoginRouter {

    private PhoneLoginRouter() {

    }

    public static PhoneLoginRouter create() {
        return new PhoneLoginRouter();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/login/phone");
    }
}
