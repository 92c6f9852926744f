/*
 * Builder for the plant search route: set an optional keyword, then navigate() builds the router
 * postcard and returns the fragment the router creates for it.
 */
package cn.telralio.client.ui.search.result.plant;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 植物搜索
 */
public class SearchPlantNavigator {

    private String keyword;

    private SearchPlantNavigator() {
    }

    public static SearchPlantNavigator newBuilder() {
        return new SearchPlantNavigator();
    }

    public SearchPlantFragment navigate() {
        Postcard postcard = ARouter.getInstance().build("/page/search/plant");
        // With no keyword set, no extra is added, and the fragment then searches for an empty
        // string.
        if (keyword != null) {
            postcard.withString("keyword", keyword);
        }
        return (SearchPlantFragment) postcard.navigation();
    }

    public SearchPlantNavigator setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
