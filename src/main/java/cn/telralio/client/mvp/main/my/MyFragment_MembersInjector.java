/*
 * Fills MyFragment's injected fields for Dagger: first the Android injector that DaggerFragment
 * needs, then the presenter, each fetched from its provider on every injectMembers call.
 */
package cn.telralio.client.mvp.main.my;

import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyPresenter> mPresenterProvider;

  public MyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPresenter> mPresenterProvider) {
    return new MyFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Static so the field can be set directly without building an injector; it writes straight into
   * the package-private field.
   */
  public static void injectMPresenter(MyFragment instance, MyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // The base-class injector is set before the presenter, so superclass fields are filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
