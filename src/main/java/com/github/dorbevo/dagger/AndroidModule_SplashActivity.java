/*
 * Makes SplashActivity injectable through Dagger's Android support: the subcomponent injects one
 * instance, and its factory is bound into the class-keyed injector map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SplashActivity.SplashActivitySubcomponent.class
)
public abstract class AndroidModule_SplashActivity {
  private AndroidModule_SplashActivity() {}

  /**
   * A lookup by SplashActivity.class reaches this factory; a duplicate entry under that key fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
