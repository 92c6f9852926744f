/*
 * Makes PreviewActivity injectable through Dagger's Android support: the subcomponent injects one
 * instance, and its factory is bound into the class-keyed injector-factory map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.preview.PreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PreviewActivity.PreviewActivitySubcomponent.class
)
public abstract class AndroidModule_PreviewActivity {
  private AndroidModule_PreviewActivity() {}

  /**
   * A lookup by PreviewActivity.class reaches this factory; adding a second entry under that key
   * fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewActivity> {}
  }
}
