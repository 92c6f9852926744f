/*
 * Dagger members injector that sets WalletActivity's android injector, declared on the
 * DaggerActivity base, and then its presenter field.
 */
package cn.telralio.client.mvp.wallet;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletPresenter> mPresenterProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletPresenter> mPresenterProvider) {
    return new WalletActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Assigns the field directly. This works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(WalletActivity instance, WalletPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The base-class field is filled first. Each call asks both providers again, so an unscoped
   * binding yields a new presenter per injection.
   */
  @Override
  public void injectMembers(WalletActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
