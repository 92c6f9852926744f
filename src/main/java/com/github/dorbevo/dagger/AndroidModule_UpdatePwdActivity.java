/*
 * Makes UpdatePwdActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is placed under UpdatePwdActivity.class in the
 * injector-factory map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.user.update_pwd.UpdatePwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.class
)
public abstract class AndroidModule_UpdatePwdActivity {
  private AndroidModule_UpdatePwdActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdatePwdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatePwdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UpdatePwdActivitySubcomponent extends AndroidInjector<UpdatePwdActivity> {
    /**
     * Dagger generates create, which builds a new subcomponent for the one activity passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatePwdActivity> {}
  }
}
