/*
 * Injects a DiaryEditActivity's dependencies in two steps: the Android injector is set through the
 * base activity's injector, then the presenter field is filled from its provider. Each
 * injectMembers call draws fresh values from both providers, so whether the presenter is shared
 * depends only on how that provider is scoped.
 */
package cn.telralio.client.mvp.diary.edit;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiaryEditActivity_MembersInjector implements MembersInjector<DiaryEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DiaryEditPresenter> mPresenterProvider;

  public DiaryEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DiaryEditPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiaryEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DiaryEditPresenter> mPresenterProvider) {
    return new DiaryEditActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DiaryEditActivity instance) {
    // Base-class members are set first, then the activity's own presenter field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DiaryEditActivity instance,
      DiaryEditPresenter mPresenter) {
    // Writes the field directly, so mPresenter must be visible within this package and not
    // private.
    instance.mPresenter = mPresenter;
  }
}
