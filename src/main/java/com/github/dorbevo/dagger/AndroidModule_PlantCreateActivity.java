/*
 * Makes PlantCreateActivity injectable through Dagger's Android support: the subcomponent injects
 * one activity, and its factory goes into the class-keyed map of injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.plant.create.PlantCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PlantCreateActivity.PlantCreateActivitySubcomponent.class
)
public abstract class AndroidModule_PlantCreateActivity {
  private AndroidModule_PlantCreateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlantCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantCreateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PlantCreateActivitySubcomponent extends AndroidInjector<PlantCreateActivity> {
    /**
     * Dagger generates create, which builds a new subcomponent for the single activity instance
     * passed in, so separate activities get separate subcomponents.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantCreateActivity> {}
  }
}
