/*
 * Builds the user search-result fragment through an ARouter route and carries the optional search
 * keyword as a string argument; call builder(), optionally keyword(), then build().
 */
package cn.telralio.client.mvp.search.result.user;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchUserBuilder {
    private String keyword;

    private SearchUserBuilder() {
    }

    public static SearchUserBuilder builder() {
        return new SearchUserBuilder();
    }

    /**
     * A null keyword adds no argument at all, so the fragment then finds no keyword extra in its
     * arguments.
     */
    public SearchUserFragment build() {
        Postcard postcard = ARouter.getInstance()
                .build("/app/search/user");
        if (keyword != null) {
            postcard.withString("keyword", keyword);
        }
        return (SearchUserFragment) postcard.navigation();
    }

    public SearchUserBuilder keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
