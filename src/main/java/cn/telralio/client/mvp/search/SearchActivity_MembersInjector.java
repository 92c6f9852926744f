/*
 * Fills a SearchActivity's injected fields from two providers: the Android injector that the
 * DaggerActivity base uses, and the SearchPresenter. Every injectMembers call asks both providers
 * again, so whether the same presenter comes back depends on how the provider is set up.
 */
package cn.telralio.client.mvp.search;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SearchPresenter> mPresenterProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchPresenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SearchPresenter> mPresenterProvider) {
    return new SearchActivity_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter has package access and this class is
   * in the same package.
   */
  public static void injectMPresenter(SearchActivity instance, SearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
