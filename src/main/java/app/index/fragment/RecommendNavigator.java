/*
 * Builds the recommend fragment through ARouter by route path and casts the result.
 */
package app.index.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class RecommendNavigator {

    private RecommendNavigator() {
    }

    public static RecommendNavigator  create() {
        return new RecommendNavigator();
    }

    public RecommendFragment openRecommendPage() {
        // The path has to match RecommendFragment's @Route value.
        return (RecommendFragment) ARouter.getInstance().build("/page/index/recommend").navigation();
    }



}
