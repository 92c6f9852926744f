package app.ui.my;

/**
 * HiltBaseFragment casts the component returned by generatedComponent() to this type before injecting.
 */
public interface MyFragmentInjector {

    // Injects the given fragment.
    void injectMyFragment(MyFragment fragment);
}
