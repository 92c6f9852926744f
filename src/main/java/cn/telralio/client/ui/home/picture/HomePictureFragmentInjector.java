package cn.telralio.client.ui.home.picture;

/**
 * The fragment component implements this; PictureListFragment casts to it and injects once.
 */
public interface HomePictureFragmentInjector {
    void injectHomePictureFragment(HomePictureFragment fragment);
}
