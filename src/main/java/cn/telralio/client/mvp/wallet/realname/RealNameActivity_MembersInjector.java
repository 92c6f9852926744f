/*
 * Fills RealNameActivity's injected fields. injectMembers first sets the base DaggerActivity's
 * Android injector and then assigns the presenter from its provider. The static injectMPresenter
 * writes the package-visible mPresenter field directly, which is why that activity field cannot be
 * private. Each injectMembers call asks both providers again, so whether the same presenter is
 * reused depends on how those providers are scoped.
 */
package cn.telralio.client.mvp.wallet.realname;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RealNameActivity_MembersInjector implements MembersInjector<RealNameActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RealNamePresenter> mPresenterProvider;

  public RealNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RealNamePresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RealNameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RealNamePresenter> mPresenterProvider) {
    return new RealNameActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RealNameActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RealNameActivity instance, RealNamePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
