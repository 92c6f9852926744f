/*
 * Makes WithdrawActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is bound into the class-keyed map of injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.wallet.withdraw.WithdrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_WithdrawActivity.WithdrawActivitySubcomponent.class
)
public abstract class AndroidModule_WithdrawActivity {
  private AndroidModule_WithdrawActivity() {}

  /**
   * A lookup by WithdrawActivity.class reaches this factory; a duplicate entry under that key
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(WithdrawActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawActivity> {}
  }
}
