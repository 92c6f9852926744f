package cn.telralio.client.ui.home.plant;

/**
 * The fragment component implements this; BasePlantListFragment casts to it and injects once.
 */
public interface HomePlantFragmentInjector {
    void injectHomePlantFragment(HomePlantFragment fragment);
}
