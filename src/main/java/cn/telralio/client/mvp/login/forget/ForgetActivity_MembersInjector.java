/*
 * Fills ForgetActivity's injected fields. injectMembers first sets the Android injector through
 * DaggerActivity's own injector, then assigns mPresenter. Both providers are fixed at construction
 * and queried on every injectMembers call.
 */
package cn.telralio.client.mvp.login.forget;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgetActivity_MembersInjector
    implements MembersInjector<ForgetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ForgetPresenter> mPresenterProvider;

  public ForgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgetPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgetPresenter> mPresenterProvider) {
    return new ForgetActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetActivity instance) {
    // The base-class field is injected before the subclass's own field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, this sets the field without an injector instance. It works only from this
   * package, because mPresenter is package-private.
   */
  public static void injectMPresenter(ForgetActivity instance, ForgetPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
