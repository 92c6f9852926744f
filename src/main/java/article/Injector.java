/*
 * Injection entry point that the generated component implements for the article fragment.
 */
package article;

public interface Injector {

    void injectArticleFragment(ArticleFragment articleFragment);
}
