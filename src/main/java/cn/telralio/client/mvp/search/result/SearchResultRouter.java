/*
 * Fluent helper that opens the "/app/search/result" route through ARouter, optionally carrying a
 * keyword string.
 */
package cn.telralio.client.mvp.search.result;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultRouter {

    private String keyword;

    private SearchResultRouter() {

    }

    public static SearchResultRouter builder() {
        return new SearchResultRouter();
    }

    public void build() {
        // A new Postcard is built on every call, so one router object can navigate more than once.
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        if (callback != null) {
            // The callback path passes no Context. A null callback falls back to plain navigation.
            postcard.navigation(null, callback);
        } else {
            postcard.navigation();
        }
    }

    public SearchResultRouter keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/app/search/result");
        // With no keyword set, the extra is left off entirely rather than sent as null, so the
        // target sees it as absent.
        if (keyword != null) {
            postcard.withString("keyword", keyword);
        }
        return postcard;
    }
}
