/*
 * Makes ReceiverActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory stored under ReceiverActivity.class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.address.ReceiverActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_ReceiverActivity.ReceiverActivitySubcomponent.class
)
public abstract class AndroidModule_ReceiverActivity {
  private AndroidModule_ReceiverActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiverActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiverActivitySubcomponent extends AndroidInjector<ReceiverActivity> {
    /**
     * Dagger generates create, which returns a new subcomponent for each activity passed in, so no
     * subcomponent is shared between instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiverActivity> {}
  }
}
