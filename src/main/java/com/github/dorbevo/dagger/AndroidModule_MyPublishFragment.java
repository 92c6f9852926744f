/*
 * Dagger module that registers MyPublishFragment for Android injection, mapping the fragment's
 * class to the factory of its own subcomponent so the fragment's injected fields can be filled.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.main.my.publish.MyPublishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_MyPublishFragment.MyPublishFragmentSubcomponent.class
)
public abstract class AndroidModule_MyPublishFragment {
  private AndroidModule_MyPublishFragment() {}

  /**
   * Binds the subcomponent factory into the multibound map under the fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyPublishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyPublishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyPublishFragmentSubcomponent extends AndroidInjector<MyPublishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPublishFragment> {}
  }
}
