/*
 * Makes RegisterActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory keyed by the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.login.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_RegisterActivity.RegisterActivitySubcomponent.class
)
public abstract class AndroidModule_RegisterActivity {
  private AndroidModule_RegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
