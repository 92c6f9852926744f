/*
 * Dagger members injector for ListFragment. injectMembers first sets the base fragment's Android
 * injector and then writes the presenter from its provider into the public mPresenter field. Each
 * provider's get is called once per injection, so the presenter's scope decides whether instances
 * are shared. create and the static injectMPresenter let other injectors reuse these steps.
 */
package cn.telralio.client.base;

import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector<P extends ListContract.Presenter>
    implements MembersInjector<ListFragment<P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<P> mPresenterProvider;

  public ListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends ListContract.Presenter> MembersInjector<ListFragment<P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<P> mPresenterProvider) {
    return new ListFragment_MembersInjector<P>(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ListFragment<P> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends ListContract.Presenter> void injectMPresenter(ListFragment<P> instance,
      P mPresenter) {
    // This is a direct field write, which is why mPresenter must stay public and non-final.
    instance.mPresenter = mPresenter;
  }
}
