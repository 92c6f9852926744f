/*
 * Makes PlantDetailActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is filed under PlantDetailActivity.class in the map of
 * injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.plant.detail.PlantDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.class
)
public abstract class AndroidModule_PlantDetailActivity {
  private AndroidModule_PlantDetailActivity() {}

  /**
   * Dagger provides this binding itself, and a duplicate entry for the same class key fails the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(PlantDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PlantDetailActivitySubcomponent extends AndroidInjector<PlantDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantDetailActivity> {}
  }
}
