/*
 * Creates the recommend list fragment by navigating to the "/app/index/recommend" ARouter route
 * and casting the result to RecommendFragment.
 */
package cn.telralio.client.mvp.main.index.recommend;

import com.alibaba.android.arouter.launcher.ARouter;

public class RecommendBuilder {

    private RecommendBuilder() {

    }

    public static RecommendBuilder builder() {
        return new RecommendBuilder();
    }

    public RecommendFragment build() {
        return (RecommendFragment) ARouter.getInstance().build("/app/index/recommend").navigation();
    }
}
