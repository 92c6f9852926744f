package cn.telralio.client.ui.home.article;

/**
 * The fragment component implements this; ArticleListFragment casts to it and injects once.
 */
public interface HomeArticleFragmentInjector {
    void injectHomeArticleFragment(HomeArticleFragment fragment);
}
