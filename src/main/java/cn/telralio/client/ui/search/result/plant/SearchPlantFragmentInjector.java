/*
 * Implemented by the component that SearchPlantFragmentBase casts to when it injects.
 */
package cn.telralio.client.ui.search.result.plant;

public interface SearchPlantFragmentInjector {
    void injectSearchPlantFragment(SearchPlantFragment fragment);
}
