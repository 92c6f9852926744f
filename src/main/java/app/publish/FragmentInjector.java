/*
 * Injection entry point that the fragment component is cast to; it takes a MyPublishFragment.
 */
package app.publish;

public interface FragmentInjector {
    void injectMyPublishFragment(MyPublishFragment fragment);
}
