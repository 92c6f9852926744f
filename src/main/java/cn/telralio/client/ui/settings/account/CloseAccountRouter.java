/*
 * Opens the screen at ARouter path "/app/account/close": buildPostcard returns the request so
 * callers can add extras first, while navigate sends it as is.
 */
package cn.telralio.client.ui.settings.account;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class CloseAccountRouter {

    private CloseAccountRouter() {}

    public static CloseAccountRouter create() {
        return new CloseAccountRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/account/close");
    }
}
