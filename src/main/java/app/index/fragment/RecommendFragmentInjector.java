/*
 * Injector interface that HiltBaseFragment.injectOnce casts the generated component to.
 */
package app.index.fragment;

public interface RecommendFragmentInjector {
    public abstract void injectRecommendFragment(RecommendFragment fragment);
}
