/*
 * Fluent builder for navigation to "/app/search/result", the path SearchResultActivity is routed
 * on. Call create(), then optionally setKeyword(...), then navigate() or buildPostcard().
 */
package cn.telralio.client.ui.search.result;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultRouter {
    private String keyword;

    private SearchResultRouter() {
    }

    public static SearchResultRouter create() {
        return new SearchResultRouter();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public SearchResultRouter setKeyword(String value) {
        keyword = value;
        return this;
    }

    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/search/result");
        // A null keyword adds no extra, so the activity keeps its field's default instead of
        // receiving null.
        if (keyword != null) {
            postcard.withString("keyword", keyword);
        }
        return postcard;
    }
}
