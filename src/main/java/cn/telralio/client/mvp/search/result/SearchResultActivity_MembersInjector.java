/*
 * Fills SearchResultActivity's injected fields: first the Android injector that the DaggerActivity
 * base needs, then the SearchResultPresenter. Both providers are queried anew on every
 * injectMembers call, so sharing an instance depends on how they are set up.
 */
package cn.telralio.client.mvp.search.result;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchResultPresenter> mPresenterProvider;

  public SearchResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchResultPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchResultPresenter> mPresenterProvider) {
    return new SearchResultActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // The Android injector is set through the base class's own helper, because that field belongs
    // to DaggerActivity rather than to this activity.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, relying on mPresenter being reachable from this package. Being
   * static, it also lets a caller inject a presenter it already holds.
   */
  public static void injectMPresenter(SearchResultActivity instance, SearchResultPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
