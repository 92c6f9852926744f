/*
 * Fills RegisterActivity's injectable fields. injectMembers first sets the base activity's Android
 * injector and then the presenter, taking each from its provider at the moment of the call. create
 * builds the injector from the two providers, and injectMPresenter can set the presenter field on
 * its own.
 */
package cn.telralio.client.mvp.login.register;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegisterPresenter> mPresenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterPresenter> mPresenterProvider) {
    return new RegisterActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Writes the field directly, which needs mPresenter in the activity to be non-private.
   */
  public static void injectMPresenter(RegisterActivity instance,
      RegisterPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // The base class's field is filled before the activity's own field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
