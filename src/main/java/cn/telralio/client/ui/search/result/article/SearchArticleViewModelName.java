/*
 * Returns the fully qualified SearchArticleViewModel class name, which serves as that view model's
 * key.
 */
package cn.telralio.client.ui.search.result.article;

public final class SearchArticleViewModelName {
  public static String getName() {
    return "cn.telralio.client.ui.search.result.article.SearchArticleViewModel";
  }
}
