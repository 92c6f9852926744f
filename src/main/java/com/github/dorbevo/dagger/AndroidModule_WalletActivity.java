/*
 * Makes WalletActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory keyed by the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.wallet.WalletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_WalletActivity.WalletActivitySubcomponent.class
)
public abstract class AndroidModule_WalletActivity {
  private AndroidModule_WalletActivity() {}

  /**
   * Dagger provides this binding itself; a second entry under WalletActivity.class fails at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletActivity> {}
  }
}
