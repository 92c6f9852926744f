package app.index.fragment;

import app.router.ARouterProxy;

public class RecommendNavigator {

    private RecommendNavigator() {
    }

    public static RecommendNavigator  create() {
        return new RecommendNavigator();
    }

    /**
     * Builds the page through the path RecommendFragment is registered under and casts the result
     * to that type.
     */
    public RecommendFragment openRecommendPage() {
        return (RecommendFragment) ARouterProxy.getInstance().build("/page/index/recommend").navigation();
    }



}
