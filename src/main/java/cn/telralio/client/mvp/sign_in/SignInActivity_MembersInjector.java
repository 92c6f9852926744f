/*
 * Injects SignInActivity's dependencies. injectMembers first sets the base activity's Android
 * injector and then fills mPresenter. It takes a fresh value from each provider on every call.
 */
package cn.telralio.client.mvp.sign_in;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignInPresenter> mPresenterProvider;

  public SignInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignInPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignInPresenter> mPresenterProvider) {
    return new SignInActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Base-class injection runs before the presenter field is set.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only because this injector is in the
   * same package as SignInActivity.
   */
  public static void injectMPresenter(SignInActivity instance, SignInPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
