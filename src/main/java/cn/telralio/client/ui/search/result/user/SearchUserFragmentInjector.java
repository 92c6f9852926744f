/*
 * Implemented by the component that SearchUserFragmentBase casts to when it injects.
 */
package cn.telralio.client.ui.search.result.user;

public interface SearchUserFragmentInjector {
    void injectSearchUserFragment(SearchUserFragment fragment);
}
