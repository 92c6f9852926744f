package article;

/**
 * Injects dependencies into an ArticleFragment.
 */
public interface Injector {

    void inject4(ArticleFragment articleFragment);
}
