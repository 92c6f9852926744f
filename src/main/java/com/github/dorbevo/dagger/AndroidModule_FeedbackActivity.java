/*
 * Enables field injection for FeedbackActivity. The module declares the activity's subcomponent,
 * and the subcomponent's factory is bound under FeedbackActivity.class in the map read by
 * dagger.android.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.feedback.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_FeedbackActivity.FeedbackActivitySubcomponent.class
)
public abstract class AndroidModule_FeedbackActivity {
  private AndroidModule_FeedbackActivity() {}

  /**
   * The key is the exact class, so a subclass of FeedbackActivity would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
