/*
 * Fills a PhoneLoginActivity's injected fields from two providers. injectMembers first passes the
 * dispatching Android injector to the base DaggerActivity injector, then assigns the presenter.
 * Each injection calls get() on both providers, so the activity gets a shared or a fresh presenter
 * depending on how that provider is bound.
 */
package cn.telralio.client.mvp.login.phone;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PhoneLoginActivity_MembersInjector implements MembersInjector<PhoneLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PhoneLoginPresenter> mPresenterProvider;

  public PhoneLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhoneLoginPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhoneLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhoneLoginPresenter> mPresenterProvider) {
    return new PhoneLoginActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneLoginActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PhoneLoginActivity instance,
      PhoneLoginPresenter mPresenter) {
    // This is a direct field write, so mPresenter in PhoneLoginActivity must stay non-private for
    // this same-package assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
