/*
 * HiltBaseFragment.inject casts the fragment's component to this interface.
 */
package app.message;

public interface MessageFragmentInjector {
    void injectMessageFragment(MessageFragment fragment);
}
