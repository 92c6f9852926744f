/*
 * Sets up injection for ExchangeActivity. The module declares the activity's subcomponent, and the
 * subcomponent's factory is mapped under ExchangeActivity.class for the dispatching injector to
 * find.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.exchange.ExchangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_ExchangeActivity.ExchangeActivitySubcomponent.class
)
public abstract class AndroidModule_ExchangeActivity {
  /**
   * The private constructor stops instantiation and subclassing outside this class. The module
   * serves only as a holder of binding declarations.
   */
  private AndroidModule_ExchangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ExchangeActivitySubcomponent extends AndroidInjector<ExchangeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeActivity> {}
  }
}
