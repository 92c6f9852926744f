/*
 * Supplies the injector for CentRecordActivity. The module attaches a subcomponent for it, and the
 * subcomponent's factory is bound into the class-keyed map that dispatching injection consults.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.user.cent.record.CentRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_CentRecordActivity.CentRecordActivitySubcomponent.class
)
public abstract class AndroidModule_CentRecordActivity {
  private AndroidModule_CentRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CentRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CentRecordActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own. It sees the parent component's bindings and the
   * CentRecordActivity instance passed to its factory.
   */
  @Subcomponent
  public interface CentRecordActivitySubcomponent extends AndroidInjector<CentRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CentRecordActivity> {}
  }
}
