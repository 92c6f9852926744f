/*
 * Supplies the two injected members of a DiaryCreateActivity: the Android injector, set through
 * the DaggerActivity helper, and the presenter, assigned directly to its field. The instance route
 * wraps providers that are pulled on each injectMembers call, and the static create and
 * injectMPresenter methods let callers build it or set the presenter alone.
 */
package cn.telralio.client.mvp.diary.create;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DiaryCreateActivity_MembersInjector implements MembersInjector<DiaryCreateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DiaryCreatePresenter> mPresenterProvider;

  public DiaryCreateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DiaryCreatePresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DiaryCreateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DiaryCreatePresenter> mPresenterProvider) {
    return new DiaryCreateActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DiaryCreateActivity instance) {
    // Sets the inherited injector first and then the activity's own presenter, so the superclass
    // member is in place before the subclass field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DiaryCreateActivity instance,
      DiaryCreatePresenter mPresenter) {
    // Plain field assignment, so mPresenter must stay visible to this package and must not be
    // private.
    instance.mPresenter = mPresenter;
  }
}
