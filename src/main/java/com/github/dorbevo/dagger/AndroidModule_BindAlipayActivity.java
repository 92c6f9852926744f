/*
 * Enables injection for BindAlipayActivity. The module declares a subcomponent for the activity,
 * and @Binds maps BindAlipayActivity.class to that subcomponent's factory inside the dispatching
 * injector's map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.bind.alipay.BindAlipayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_BindAlipayActivity.BindAlipayActivitySubcomponent.class
)
public abstract class AndroidModule_BindAlipayActivity {
  /**
   * The private constructor stops instantiation and subclassing outside this class. Dagger uses
   * only the module's abstract declarations.
   */
  private AndroidModule_BindAlipayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindAlipayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindAlipayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BindAlipayActivitySubcomponent extends AndroidInjector<BindAlipayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindAlipayActivity> {}
  }
}
