package picture;

/**
 * The fragment component implements this; HiltBaseFragment casts to it and injects once.
 */
public interface PictureFragmentInjector {
    void injectPictureFragment(PictureFragment fragment);
}
