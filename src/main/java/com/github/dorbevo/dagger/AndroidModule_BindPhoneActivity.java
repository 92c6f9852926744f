/*
 * Registers BindPhoneActivity for dagger.android injection. The subcomponent below is attached to
 * the module, and its factory is stored under BindPhoneActivity.class in the injector map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.bind.phone.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_BindPhoneActivity.BindPhoneActivitySubcomponent.class
)
public abstract class AndroidModule_BindPhoneActivity {
  private AndroidModule_BindPhoneActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneActivity> {}
  }
}
