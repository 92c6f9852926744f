package cn.telralio.client.ui.search.result.article;

/**
 * The article base fragment casts its component to this interface to inject SearchArticleFragment.
 */
public interface SearchArticleInjector {
  void injectSearchArticleFragment(SearchArticleFragment fragment);
}
