/*
 * Lets CommentDetailDialog be injected by class lookup. The module declares a subcomponent typed
 * to the dialog and binds the subcomponent's factory under CommentDetailDialog.class in the
 * dispatching injector's map.
 */
package com.github.dorbevo.dagger;

import cn.telralio.client.mvp.plant.comment.detail.CommentDetailDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AndroidModule_CommentDetailDialog.CommentDetailDialogSubcomponent.class
)
public abstract class AndroidModule_CommentDetailDialog {
  private AndroidModule_CommentDetailDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CommentDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentDetailDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentDetailDialogSubcomponent extends AndroidInjector<CommentDetailDialog> {
    /**
     * The factory's create method receives the dialog itself. That instance becomes available as a
     * binding inside the subcomponent it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailDialog> {}
  }
}
