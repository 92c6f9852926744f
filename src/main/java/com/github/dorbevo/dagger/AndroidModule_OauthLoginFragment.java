/*
 * Dagger module that registers OauthLoginFragment for Android injection, mapping the fragment's
 * class to the factory of its own subcomponent so the fragment's injected fields can be filled.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.login.oauth.OauthLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_OauthLoginFragment.OauthLoginFragmentSubcomponent.class
)
public abstract class AndroidModule_OauthLoginFragment {
  private AndroidModule_OauthLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OauthLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OauthLoginFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is an injector for this one fragment type, created through its Factory.
   */
  @Subcomponent
  public interface OauthLoginFragmentSubcomponent extends AndroidInjector<OauthLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OauthLoginFragment> {}
  }
}
