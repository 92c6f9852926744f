/*
 * Registers DiaryCreateActivity with dagger.android. A dedicated subcomponent is declared on the
 * module, and its factory is placed in the class-keyed map that is used when the activity requests
 * injection.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.diary.create.DiaryCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_DiaryCreateActivity.DiaryCreateActivitySubcomponent.class
)
public abstract class AndroidModule_DiaryCreateActivity {
  private AndroidModule_DiaryCreateActivity() {}

  /**
   * Binding the concrete Factory to the wildcard AndroidInjector.Factory type is what lets it sit
   * in the same map as every other screen's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DiaryCreateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiaryCreateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DiaryCreateActivitySubcomponent extends AndroidInjector<DiaryCreateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiaryCreateActivity> {}
  }
}
