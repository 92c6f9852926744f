/*
 * Dagger members injector that fills the two injectable fields of UpdatePwdActivity: the android
 * injector declared on its DaggerActivity base, and mPresenter.
 */
package cn.telralio.client.mvp.user.update_pwd;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePwdActivity_MembersInjector
    implements MembersInjector<UpdatePwdActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdatePwdPresenter> mPresenterProvider;

  public UpdatePwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point used when the component is wired; it does the same as the constructor.
   */
  public static MembersInjector<UpdatePwdActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdatePwdPresenter> mPresenterProvider) {
    return new UpdatePwdActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Assigns the field directly. This works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(
      UpdatePwdActivity instance, UpdatePwdPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The base-class field is injected before the presenter. Each call asks the providers again, so
   * with an unscoped presenter binding every injection gets a fresh presenter.
   */
  @Override
  public void injectMembers(UpdatePwdActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
