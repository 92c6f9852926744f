/*
 * Makes PhoneLoginActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory filed under the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.login.phone.PhoneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PhoneLoginActivity.PhoneLoginActivitySubcomponent.class
)
public abstract class AndroidModule_PhoneLoginActivity {
  private AndroidModule_PhoneLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginActivity> {}
  }
}
