/*
 * Makes PrizeFragment injectable through Dagger's Android support: the subcomponent injects one
 * fragment, and its factory is keyed by PrizeFragment.class in the injector map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.exchange.prize.PrizeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PrizeFragment.PrizeFragmentSubcomponent.class
)
public abstract class AndroidModule_PrizeFragment {
  private AndroidModule_PrizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrizeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrizeFragmentSubcomponent extends AndroidInjector<PrizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrizeFragment> {}
  }
}
