/*
 * Dagger members injector for LoginCodeActivity. It holds one provider for the base activity's
 * DispatchingAndroidInjector and one for LoginCodePresenter. injectMembers fills the activity's
 * fields from both.
 */
package cn.telralio.client.mvp.login.code;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginCodeActivity_MembersInjector implements MembersInjector<LoginCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoginCodePresenter> mPresenterProvider;

  public LoginCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginCodePresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoginCodePresenter> mPresenterProvider) {
    return new LoginCodeActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class injector runs first, then the presenter field; each value is taken from its
   * provider at injection time.
   */
  @Override
  public void injectMembers(LoginCodeActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly from another class, so mPresenter in LoginCodeActivity must stay
   * non-private.
   */
  public static void injectMPresenter(LoginCodeActivity instance, LoginCodePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
