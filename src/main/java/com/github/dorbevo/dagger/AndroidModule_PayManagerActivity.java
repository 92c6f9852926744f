/*
 * Dagger module that registers PayManagerActivity for Android injection, mapping the activity's
 * class to the factory of its own subcomponent so the activity's injected fields can be filled.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.wallet.pay.PayManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PayManagerActivity.PayManagerActivitySubcomponent.class
)
public abstract class AndroidModule_PayManagerActivity {
  private AndroidModule_PayManagerActivity() {}

  /**
   * Binds the subcomponent factory into the multibound map under the activity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PayManagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayManagerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PayManagerActivitySubcomponent extends AndroidInjector<PayManagerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayManagerActivity> {}
  }
}
