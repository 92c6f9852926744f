/*
 * Builds navigation to the "/app/login" route with no extras; navigate builds the postcard and
 * starts it in one step.
 */
package cn.telralio.client.ui.login;

import com.alibaba.android.arouter.facade.Postcard;

public class LoginRouter {

    private LoginRouter() {
    }

    public static LoginRouter create() {
        return new LoginRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/login");
    }
}
