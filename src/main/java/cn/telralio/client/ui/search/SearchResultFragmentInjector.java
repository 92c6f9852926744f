/*
 * The contract that the fragment component is cast to in order to inject SearchResultFragment.
 */
package cn.telralio.client.ui.search;

public interface SearchResultFragmentInjector {
    void injectSearchResultFragment(SearchResultFragment searchResultFragment);
}
