package mylike;

/**
 * The fragment component implements this; HiltBaseFragment casts to it and injects once.
 */
public interface MyLikeFragmentInjector {
    void injectMyLikeFragment(MyLikeFragment fragment);
}
