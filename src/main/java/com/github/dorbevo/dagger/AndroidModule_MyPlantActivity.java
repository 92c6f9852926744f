/*
 * Dagger module that puts MyPlantActivity into the Android injector map: its class key maps to a
 * subcomponent factory, which builds the injector that fills the activity's injected fields.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.user.plant.MyPlantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_MyPlantActivity.MyPlantActivitySubcomponent.class
)
public abstract class AndroidModule_MyPlantActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private AndroidModule_MyPlantActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyPlantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyPlantActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyPlantActivitySubcomponent extends AndroidInjector<MyPlantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPlantActivity> {}
  }
}
