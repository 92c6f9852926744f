/*
 * Lets the activity base class pass a SearchResultActivity to its dependency component for field
 * injection.
 */
package cn.telralio.client.ui.search.result;

public interface SearchResultActivityInjector {
  void injectSearchResultActivity(SearchResultActivity activity);
}
