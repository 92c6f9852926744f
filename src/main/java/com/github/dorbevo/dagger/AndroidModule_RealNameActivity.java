/*
 * Makes RealNameActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is placed in the injector-factory map under the activity's
 * class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.wallet.realname.RealNameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_RealNameActivity.RealNameActivitySubcomponent.class
)
public abstract class AndroidModule_RealNameActivity {
  private AndroidModule_RealNameActivity() {}

  /**
   * Dagger provides this binding itself; a second entry keyed by RealNameActivity.class fails at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(RealNameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RealNameActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RealNameActivitySubcomponent extends AndroidInjector<RealNameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealNameActivity> {}
  }
}
