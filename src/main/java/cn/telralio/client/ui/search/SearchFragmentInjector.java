/*
 * The contract that the fragment component is cast to in order to inject SearchFragment.
 */
package cn.telralio.client.ui.search;

public interface SearchFragmentInjector {
    void injectSearchFragment(SearchFragment searchFragment);
}
