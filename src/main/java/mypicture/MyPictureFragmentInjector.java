package mypicture;

/**
 * The fragment component implements this; HiltBaseFragment casts to it and injects once.
 */
public interface MyPictureFragmentInjector {
    void injectMyPictureFragment(MyPictureFragment fragment);
}
