package location;

/**
 * The fragment component implements this; BaseListFragment casts to it and injects once.
 */
public interface LocationFragmentInjector {
    void injectLocationFragment(LocationFragment fragment);
}
