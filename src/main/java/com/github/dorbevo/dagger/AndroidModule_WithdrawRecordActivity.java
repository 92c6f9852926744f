/*
 * Makes WithdrawRecordActivity injectable through Dagger's Android support, with a subcomponent
 * that injects one instance and a factory stored in the injector map under the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.class
)
public abstract class AndroidModule_WithdrawRecordActivity {
  private AndroidModule_WithdrawRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawRecordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WithdrawRecordActivitySubcomponent extends AndroidInjector<WithdrawRecordActivity> {
    /**
     * Dagger generates create, which returns a new subcomponent for each activity instance passed
     * in, so separate activities never share one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawRecordActivity> {}
  }
}
