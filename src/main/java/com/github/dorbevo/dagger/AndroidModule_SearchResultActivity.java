/*
 * Makes SearchResultActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory filed under the activity's class in the injector map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.search.result.SearchResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent.class
)
public abstract class AndroidModule_SearchResultActivity {
  private AndroidModule_SearchResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
    /**
     * Dagger generates create, which returns a new subcomponent for each activity instance passed
     * in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchResultActivity> {}
  }
}
