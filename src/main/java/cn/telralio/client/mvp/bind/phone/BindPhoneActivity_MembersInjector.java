/*
 * Fills BindPhoneActivity's injected fields. injectMembers first hands the base activity its
 * Android injector through the base class's own injector, then sets the presenter. Each value is
 * taken fresh from its provider at injection time, so whether instances are shared depends on how
 * the providers are scoped.
 */
package cn.telralio.client.mvp.bind.phone;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindPhonePresenter> mPresenterProvider;

  public BindPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindPhonePresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindPhonePresenter> mPresenterProvider) {
    return new BindPhoneActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // The base-class field is filled before this class's own field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BindPhoneActivity instance,
      BindPhonePresenter mPresenter) {
    // Writes the package-private field directly, which only works because this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
