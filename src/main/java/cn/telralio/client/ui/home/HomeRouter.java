/*
 * Builds navigation to the "/app/home" route, carrying the user id as the long extra "id". Call
 * withId before navigate or buildPostcard, or id stays 0.
 */
package cn.telralio.client.ui.home;

import com.alibaba.android.arouter.facade.Postcard;

public class HomeRouter {

    private long id;

    private HomeRouter() {
    }

    public static HomeRouter create() {
        return new HomeRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    /**
     * Returns this so calls chain, e.g. HomeRouter.create().withId(7).navigate().
     */
    public HomeRouter withId(long id) {
        this.id = id;
        return this;
    }

    public Postcard buildPostcard() {
        Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/home");
        postcard.withLong("id", id);
        return postcard;
    }
}
