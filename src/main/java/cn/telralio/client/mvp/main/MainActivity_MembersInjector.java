/*
 * Fills MainActivity's injectable fields. injectMembers sets the base activity's Android injector
 * and then the presenter, taking each from its provider when called. create builds the injector
 * from the two providers, and injectMPresenter writes the presenter field directly, which needs
 * that field to be non-private.
 */
package cn.telralio.client.mvp.main;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainPresenter> mPresenterProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  public static void injectMPresenter(MainActivity instance, MainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class's field is filled before the activity's own presenter field.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
