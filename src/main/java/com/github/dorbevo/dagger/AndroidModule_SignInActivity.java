/*
 * Makes SignInActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory stored under SignInActivity.class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.sign_in.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SignInActivity.SignInActivitySubcomponent.class
)
public abstract class AndroidModule_SignInActivity {
  private AndroidModule_SignInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
