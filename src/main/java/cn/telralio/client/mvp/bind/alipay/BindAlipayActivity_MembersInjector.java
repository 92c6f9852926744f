/*
 * Fills the injected members of BindAlipayActivity. injectMembers first sets the Android injector
 * field held by the DaggerActivity base class, then the presenter field, and takes both values
 * fresh from their providers on each call. injectMPresenter writes the package-private mPresenter
 * field directly, which is why this class must sit in the same package as the activity.
 */
package cn.telralio.client.mvp.bind.alipay;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindAlipayActivity_MembersInjector implements MembersInjector<BindAlipayActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindAlipayPresenter> mPresenterProvider;

  public BindAlipayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindAlipayPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindAlipayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindAlipayPresenter> mPresenterProvider) {
    return new BindAlipayActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BindAlipayActivity instance) {
    // The base-class member is filled before the screen's own field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BindAlipayActivity instance,
      BindAlipayPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
