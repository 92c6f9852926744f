/*
 * Makes ReceiverEditActivity injectable through Dagger's Android support: the subcomponent injects
 * one instance, and its factory is bound into the class-keyed map of injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.address.edit.ReceiverEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_ReceiverEditActivity.ReceiverEditActivitySubcomponent.class
)
public abstract class AndroidModule_ReceiverEditActivity {
  private AndroidModule_ReceiverEditActivity() {}

  /**
   * The key must be exactly ReceiverEditActivity.class; lookups match the class exactly, so a
   * subclass of the activity would not be found under it.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiverEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiverEditActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiverEditActivitySubcomponent extends AndroidInjector<ReceiverEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiverEditActivity> {}
  }
}
