/*
 * Fills LastLoginFragment's injected fields. injectMembers sets the Android injector through
 * DaggerFragment's own injector, then assigns mPresenter. Both providers are fixed at construction
 * and queried on every injectMembers call.
 */
package cn.telralio.client.mvp.login.last;

import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LastLoginFragment_MembersInjector
    implements MembersInjector<LastLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LastLoginPresenter> mPresenterProvider;

  public LastLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LastLoginPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LastLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LastLoginPresenter> mPresenterProvider) {
    return new LastLoginFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LastLoginFragment instance) {
    // The base-class field is injected before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, this sets the field without an injector instance; it relies on mPresenter being
   * reachable from this package.
   */
  public static void injectMPresenter(LastLoginFragment instance, LastLoginPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
