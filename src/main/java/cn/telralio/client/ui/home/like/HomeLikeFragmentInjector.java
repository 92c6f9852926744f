package cn.telralio.client.ui.home.like;

/**
 * The fragment component implements this; BaseLikeListFragment casts to it and injects once.
 */
public interface HomeLikeFragmentInjector {
    void injectHomeLikeFragment(HomeLikeFragment fragment);
}
