/*
 * Registers the injector for ExchangeRecordFragment. The module declares a subcomponent for the
 * fragment and binds its factory into the class-keyed map that fragment injection looks up by the
 * fragment's runtime class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.exchange.record.ExchangeRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_ExchangeRecordFragment.ExchangeRecordFragmentSubcomponent.class
)
public abstract class AndroidModule_ExchangeRecordFragment {
  private AndroidModule_ExchangeRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeRecordFragmentSubcomponent extends AndroidInjector<ExchangeRecordFragment> {
    /**
     * Each create call yields a new subcomponent for the given fragment instance. No state carries
     * between fragment instances through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeRecordFragment> {}
  }
}
