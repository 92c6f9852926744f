/*
 * Fills PayManagerActivity's injected fields. injectMembers sets the base activity's Android
 * injector first and then mPresenter, taking a fresh value from each provider on every call.
 */
package cn.telralio.client.mvp.wallet.pay;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayManagerActivity_MembersInjector implements MembersInjector<PayManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PayManagerPresenter> mPresenterProvider;

  public PayManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayManagerPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<PayManagerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PayManagerPresenter> mPresenterProvider) {
    return new PayManagerActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * This must run before any click handler, since those handlers call mPresenter without a null
   * check.
   */
  @Override
  public void injectMembers(PayManagerActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must not be private in the activity.
   */
  public static void injectMPresenter(PayManagerActivity instance,
      PayManagerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
