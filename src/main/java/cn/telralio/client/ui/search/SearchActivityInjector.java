package cn.telralio.client.ui.search;

/**
 * SearchActivity's component must implement this for the cast in inject() to succeed.
 */
public interface SearchActivityInjector {
    void injectSearchActivity(SearchActivity activity);
}
