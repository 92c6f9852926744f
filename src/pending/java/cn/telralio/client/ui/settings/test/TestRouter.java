package cn.telralio.client.ui.settings.test;

import com.alibaba.android.arouter.facade.Postcard;

import routing.ARouterProxy;

public class TestRouter {

    private TestRouter() {}

    public static TestRouter create() {
        return new TestRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    /**
     * Each call builds a new postcard for the route, so extras can be added before navigating.
     */
    public Postcard buildPostcard() {
        return ARouterProxy.getInstance().build("/app/test");
    }
}
