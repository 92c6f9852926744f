/*
 * Makes SearchPlantFragment injectable through Dagger's Android support: the nested subcomponent
 * injects one fragment, and its factory is placed in the class-keyed map of injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.search.result.plant.SearchPlantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent.class
)
public abstract class AndroidModule_SearchPlantFragment {
  private AndroidModule_SearchPlantFragment() {}

  /**
   * A lookup by SearchPlantFragment.class reaches this factory; adding a second entry under that
   * key fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchPlantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchPlantFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchPlantFragmentSubcomponent extends AndroidInjector<SearchPlantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchPlantFragment> {}
  }
}
