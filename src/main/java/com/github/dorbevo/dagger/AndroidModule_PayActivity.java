/*
 * Dagger module that adds PayActivity to the Android injector map: its class key maps to a
 * subcomponent factory, which builds the injector that fills the activity's injected fields.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.pay.PayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PayActivity.PayActivitySubcomponent.class
)
public abstract class AndroidModule_PayActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private AndroidModule_PayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PayActivitySubcomponent extends AndroidInjector<PayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayActivity> {}
  }
}
