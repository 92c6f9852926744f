/*
 * Makes PlantCommentDialog injectable through Dagger's Android support: the nested subcomponent
 * injects one dialog, and its factory is stored in the injector-factory map keyed by the dialog's
 * class.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.plant.comment.PlantCommentDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_PlantCommentDialog.PlantCommentDialogSubcomponent.class
)
public abstract class AndroidModule_PlantCommentDialog {
  private AndroidModule_PlantCommentDialog() {}

  /**
   * A lookup by PlantCommentDialog.class in that map reaches this factory, so the key must match
   * the dialog's class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(PlantCommentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantCommentDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PlantCommentDialogSubcomponent extends AndroidInjector<PlantCommentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantCommentDialog> {}
  }
}
