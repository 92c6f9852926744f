/*
 * Gives AttentionActivity its own injector. The nested subcomponent is declared on the module, and
 * its factory is bound into the class-keyed map that dagger.android reads when an
 * AttentionActivity asks to be injected.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.attention.AttentionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_AttentionActivity.AttentionActivitySubcomponent.class
)
public abstract class AndroidModule_AttentionActivity {
  private AndroidModule_AttentionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AttentionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttentionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AttentionActivitySubcomponent extends AndroidInjector<AttentionActivity> {
    /**
     * Each create call builds a new subcomponent with the given activity bound inside it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttentionActivity> {}
  }
}
