/*
 * Makes ReportActivity injectable through Dagger's Android support: the subcomponent injects one
 * instance, and its factory is bound into the class-keyed injector map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.report.ReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_ReportActivity.ReportActivitySubcomponent.class
)
public abstract class AndroidModule_ReportActivity {
  private AndroidModule_ReportActivity() {}

  /**
   * A lookup by ReportActivity.class reaches this factory; a second entry under that key fails at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportActivity> {}
  }
}
