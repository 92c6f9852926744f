package indexattention;

/**
 * The fragment component implements this; HiltBaseFragment casts to it and injects once.
 */
public interface IndexAttentionFragmentInjector {
    void injectIndexAttentionFragment(IndexAttentionFragment fragment);
}
