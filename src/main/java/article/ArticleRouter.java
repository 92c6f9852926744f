/*
 * Builds the article fragment through ARouter, using the same path that the fragment's @Route
 * declares.
 */
package article;

import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleRouter {

    private ArticleRouter() {
    }

    public static ArticleRouter getInstance() {
        // Each call returns a new router, which holds no state.
        return new ArticleRouter();
    }

    public ArticleFragment navigateToArticle() {
        return (ArticleFragment) ARouter.getInstance().build("/page/index/article").navigation();
    }
}
