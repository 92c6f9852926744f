/*
 * Makes SearchActivity injectable through Dagger's Android support: the subcomponent injects one
 * instance, and its factory is stored under SearchActivity.class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.search.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SearchActivity.SearchActivitySubcomponent.class
)
public abstract class AndroidModule_SearchActivity {
  private AndroidModule_SearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
