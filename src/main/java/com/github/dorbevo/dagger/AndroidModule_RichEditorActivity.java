/*
 * Makes RichEditorActivity injectable through Dagger's Android support, with a subcomponent that
 * injects one instance and a factory bound into the injector map under the activity's class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.editor.RichEditorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_RichEditorActivity.RichEditorActivitySubcomponent.class
)
public abstract class AndroidModule_RichEditorActivity {
  private AndroidModule_RichEditorActivity() {}

  /**
   * Dagger provides this binding itself; a duplicate entry keyed by RichEditorActivity.class fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RichEditorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RichEditorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RichEditorActivitySubcomponent extends AndroidInjector<RichEditorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RichEditorActivity> {}
  }
}
