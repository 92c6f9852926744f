/*
 * Makes ReportRecordActivity injectable through Dagger's Android support: the nested subcomponent
 * injects one instance, and its factory is filed under ReportRecordActivity.class in the map of
 * injector factories.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.report.record.ReportRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent.class
)
public abstract class AndroidModule_ReportRecordActivity {
  private AndroidModule_ReportRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReportRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportRecordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReportRecordActivitySubcomponent extends AndroidInjector<ReportRecordActivity> {
    /**
     * Dagger generates create, which builds a new subcomponent for the one activity passed to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportRecordActivity> {}
  }
}
