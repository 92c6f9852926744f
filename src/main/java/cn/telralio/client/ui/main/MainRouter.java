/*
 * Routes to the "/app/main" screen via ARouter: navigate() starts it directly, while getPostcard()
 * returns the unsent request so callers can add extras first.
 */
package cn.telralio.client.ui.main;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class MainRouter {

    private MainRouter(){

    }

    public static MainRouter create() {
        return new MainRouter();
    }

    public void navigate() {
        getPostcard().navigation();
    }

    public Postcard getPostcard() {
        return ARouter.getInstance().build("/app/main");
    }
}
