/*
 * Builder for the user search route: set an optional keyword, then navigate() builds the router
 * postcard and returns the fragment the router creates for it.
 */
package cn.telralio.client.ui.search.result.user;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 用户搜索
 */
public class SearchUserNavigator {

    private String keyword;

    private SearchUserNavigator() {
    }

    public static SearchUserNavigator newBuilder() {
        return new SearchUserNavigator();
    }

    public SearchUserFragment navigate() {
        Postcard postcard = ARouter.getInstance().build("/page/search/user");
        // With no keyword set, no extra is added, and the fragment then searches for an empty
        // string.
        if (keyword != null) {
            postcard.withString("keyword", keyword);
        }
        return (SearchUserFragment) postcard.navigation();
    }

    public SearchUserNavigator setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
