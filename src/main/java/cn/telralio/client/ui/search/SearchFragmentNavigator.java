/*
 * Creates the search fragment through ARouter's /page/search route. For a fragment route,
 * navigation returns a new instance, which is cast here rather than shown.
 */
package cn.telralio.client.ui.search;

import com.alibaba.android.arouter.launcher.ARouter;

public class SearchFragmentNavigator {
    private SearchFragmentNavigator() {

    }

    public static SearchFragmentNavigator create() {
        return new SearchFragmentNavigator();
    }

    public SearchFragment navigate() {
        return (SearchFragment) ARouter
                .getInstance()
                .build("/page/search")
                .navigation();
    }
}
