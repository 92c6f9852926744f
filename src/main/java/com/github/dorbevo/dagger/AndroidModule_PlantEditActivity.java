/*
 * Makes PlantEditActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory bound into the injector map under the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.plant.edit.PlantEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.class
)
public abstract class AndroidModule_PlantEditActivity {
  /**
   * The module is abstract and only declares bindings, so the private constructor keeps it from
   * being instantiated.
   */
  private AndroidModule_PlantEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlantEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantEditActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PlantEditActivitySubcomponent extends AndroidInjector<PlantEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantEditActivity> {}
  }
}
