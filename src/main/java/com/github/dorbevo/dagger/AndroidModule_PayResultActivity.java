/*
 * Makes PayResultActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is added to the class-keyed map of injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.pay.result.PayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PayResultActivity.PayResultActivitySubcomponent.class
)
public abstract class AndroidModule_PayResultActivity {
  private AndroidModule_PayResultActivity() {}

  /**
   * Dagger supplies the factory behind this abstract method; adding a second map entry under
   * PayResultActivity.class is a build-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(PayResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayResultActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PayResultActivitySubcomponent extends AndroidInjector<PayResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayResultActivity> {}
  }
}
