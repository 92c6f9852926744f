package article;

import router.ARouterProxy;

/**
 * getInstance builds a new router on every call.
 */
public class ArticleRouter {

    private ArticleRouter() {
    }

    public static ArticleRouter getInstance() {
        return new ArticleRouter();
    }

    public ArticleFragment navigateToArticle() {
        return (ArticleFragment) ARouterProxy.getInstance().build("/page/index/article").navigation();
    }
}
