/*
 * Fills WithdrawActivity's injected fields. injectMembers first sets the base DaggerActivity's
 * Android injector and then assigns the presenter from its provider. The static injectMPresenter
 * writes the package-visible mPresenter field directly, which is why that activity field cannot be
 * private. Each injectMembers call asks both providers again, so whether the same presenter is
 * reused depends on how those providers are scoped.
 */
package cn.telralio.client.mvp.wallet.withdraw;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WithdrawPresenter> mPresenterProvider;

  public WithdrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WithdrawPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WithdrawPresenter> mPresenterProvider) {
    return new WithdrawActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      WithdrawActivity instance, WithdrawPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
