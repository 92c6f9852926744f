/*
 * Makes RecommendFragment injectable through Dagger's Android support: the nested subcomponent
 * injects one fragment, and its factory is filed under RecommendFragment.class in the
 * injector-factory map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.main.index.recommend.RecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_RecommendFragment.RecommendFragmentSubcomponent.class
)
public abstract class AndroidModule_RecommendFragment {
  private AndroidModule_RecommendFragment() {}

  /**
   * Dagger supplies this binding itself; a duplicate entry under the same class key fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendFragment> {}
  }
}
