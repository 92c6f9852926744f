/*
 * Lets BillActivity receive field injection. The module declares BillActivity's subcomponent and
 * puts that subcomponent's factory into the class-keyed injector map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.wallet.bill.BillActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_BillActivity.BillActivitySubcomponent.class
)
public abstract class AndroidModule_BillActivity {
  private AndroidModule_BillActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BillActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillActivitySubcomponent.Factory builder);

  /**
   * No modules are listed on this subcomponent, so it resolves dependencies from its parent
   * component plus the bound BillActivity.
   */
  @Subcomponent
  public interface BillActivitySubcomponent extends AndroidInjector<BillActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillActivity> {}
  }
}
