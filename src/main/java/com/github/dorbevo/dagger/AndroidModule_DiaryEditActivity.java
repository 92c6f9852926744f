/*
 * Gives DiaryEditActivity a subcomponent-based injector. The module declares the subcomponent and
 * binds its factory into the injector map under DiaryEditActivity.class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.diary.edit.DiaryEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_DiaryEditActivity.DiaryEditActivitySubcomponent.class
)
public abstract class AndroidModule_DiaryEditActivity {
  private AndroidModule_DiaryEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DiaryEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiaryEditActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DiaryEditActivitySubcomponent extends AndroidInjector<DiaryEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiaryEditActivity> {}
  }
}
