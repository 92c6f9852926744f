/*
 * Makes WebActivity injectable through Dagger's Android support: the subcomponent injects one
 * instance, and its factory is filed under WebActivity.class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.web.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_WebActivity.WebActivitySubcomponent.class
)
public abstract class AndroidModule_WebActivity {
  private AndroidModule_WebActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebActivity> {}
  }
}
