/*
 * Fills MyInfoActivity's injected fields. injectMembers first sets the base DaggerActivity's
 * Android injector, then assigns mPresenter, pulling a fresh value from each provider on every
 * call. The static injectMPresenter writes the package-private field directly, which needs this
 * class to share the activity's package.
 */
package cn.telralio.client.mvp.user.info;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyInfoActivity_MembersInjector implements MembersInjector<MyInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyInfoPresenter> mPresenterProvider;

  public MyInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyInfoPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyInfoPresenter> mPresenterProvider) {
    return new MyInfoActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MyInfoActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyInfoActivity instance, MyInfoPresenter mPresenter) {
    // Plain field write with no null check, so whatever the provider returns is stored as is.
    instance.mPresenter = mPresenter;
  }
}
