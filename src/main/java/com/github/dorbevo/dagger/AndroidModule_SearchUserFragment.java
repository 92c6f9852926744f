/*
 * Makes SearchUserFragment injectable through Dagger's Android support: the subcomponent injects
 * one fragment, and its factory is bound into the injector-factory map under
 * SearchUserFragment.class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.search.result.user.SearchUserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.class
)
public abstract class AndroidModule_SearchUserFragment {
  private AndroidModule_SearchUserFragment() {}

  /**
   * The key must be exactly this class, because lookups match the class exactly; a duplicate entry
   * under it fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchUserFragmentSubcomponent extends AndroidInjector<SearchUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchUserFragment> {}
  }
}
