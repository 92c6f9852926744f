/*
 * Declares the component's entry point for injecting a MyArticleFragment.
 */
package app.fragment;

public interface FragmentInjector {
    void injectMyArticleFragment(MyArticleFragment fragment);
}
