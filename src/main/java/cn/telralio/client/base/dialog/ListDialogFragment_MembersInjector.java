/*
 * Injects a list dialog fragment's dependencies, first the Android injector through the base
 * class's injector and then the presenter field, each value taken from its Provider on every
 * injectMembers call.
 */
package cn.telralio.client.base.dialog;

import com.github.dorbevo.box.dialog.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ListDialogFragment_MembersInjector <P extends ListDialogContract.Presenter> implements MembersInjector<ListDialogFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> mPresenterProvider;

  public ListDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends ListDialogContract.Presenter> MembersInjector<ListDialogFragment<P>> create(
   Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
       Provider<P> mPresenterProvider) {
    return new ListDialogFragment_MembersInjector<P>(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ListDialogFragment<P> instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // mPresenter must be set before any refresh, load-more or retry event reaches the fragment,
    // because those handlers call it without a null check.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends ListDialogContract.Presenter> void injectMPresenter(ListDialogFragment<P> instance,
      P mPresenter) {
    // Writes the field directly, so the presenter field must stay non-private for this to compile.
    instance.mPresenter = mPresenter;
  }
}
