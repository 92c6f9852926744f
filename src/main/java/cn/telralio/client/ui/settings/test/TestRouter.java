/*
 * Routes to "/app/test"; get an instance with create(), then call navigate() or customise the
 * Postcard from buildPostcard().
 */
package cn.telralio.client.ui.settings.test;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class TestRouter {

    private TestRouter() {}

    public static TestRouter create() {
        return new TestRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public Postcard buildPostcard() {
        return ARouter.getInstance().build("/app/test");
    }
}
