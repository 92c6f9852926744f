/*
 * Makes SettingsActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is keyed by the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_SettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class AndroidModule_SettingsActivity {
  private AndroidModule_SettingsActivity() {}

  /**
   * Dagger provides this binding itself; a second entry under SettingsActivity.class fails at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
