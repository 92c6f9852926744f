/*
 * Builder for opening the home screen: set the owner id, then call build to navigate, or call
 * postcard to get the request without sending it.
 */
package cn.telralio.client.mvp.home;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Navigates to the "/app/home" route with an "id" long extra. If ownerId is never set, 0 is
 * sent.
 */
public class HomeRouter {
    private long ownerId;

    private HomeRouter() {
    }

    public static HomeRouter builder() {
        return new HomeRouter();
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        // A null callback falls back to plain navigation with no callback.
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public HomeRouter ownerId(long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Postcard postcard() {
        // A fresh postcard is built on each call, so it carries the ownerId set at that moment.
        Postcard postcard = ARouter.getInstance().build("/app/home");
        postcard.withLong("id", ownerId);
        return postcard;
    }
}
