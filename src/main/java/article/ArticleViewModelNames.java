/*
 * Supplies the fully qualified class name of the article view model as a string.
 */
package article;

public final class ArticleViewModelNames {
    public static String getViewModelClassName(){
        return "cn.telralio.client.ui.main.index.enjoy.article.EnjoyArticleViewModel";
    }
}
