/*
 * Collects an optional title and url through chained setters, then builds an ARouter postcard for
 * the "/app/web" route with them as string extras and navigates to it. Any value left null is not
 * added to the postcard.
 */
package cn.telralio.client.mvp.web;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebRouter {
    private String title;
    private String url;

    private WebRouter() {

    }

    public static WebRouter builder() {
        return new WebRouter();
    }

    public void build() {
        postcard().navigation();
    }

    /**
     * With a null callback this does the same as build(); otherwise it navigates with a null
     * context and the given callback.
     */
    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/app/web");
        if (title != null) {
            postcard.withString("title", title);
        }

        if (url != null) {
            postcard.withString("url", url);
        }
        return postcard;
    }

    public WebRouter title(String title) {
        this.title = title;
        return this;
    }

    public WebRouter url(String url) {
        this.url = url;
        return this;
    }
}
