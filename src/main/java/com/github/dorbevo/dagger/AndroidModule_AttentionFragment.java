/*
 * Registers the injector for the AttentionFragment from the main index package. Its subcomponent's
 * factory goes into the map under AttentionFragment.class, a key separate from that of the
 * similarly named activity.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.main.index.attention.AttentionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_AttentionFragment.AttentionFragmentSubcomponent.class
)
public abstract class AndroidModule_AttentionFragment {
  private AndroidModule_AttentionFragment() {}

  /**
   * The wildcard return type lets factories for many different classes share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(AttentionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttentionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttentionFragmentSubcomponent extends AndroidInjector<AttentionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttentionFragment> {}
  }
}
