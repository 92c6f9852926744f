/*
 * Builds SearchPresenter instances for injection, taking the activity and the Request model from
 * its two providers.
 */
package cn.telralio.client.mvp.search;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public SearchPresenter_Factory(
      Provider<SearchActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static SearchPresenter_Factory create(
      Provider<SearchActivity> viewProvider, Provider<Request> requestProvider) {
    return new SearchPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Builds a presenter straight from values the caller already holds, without going through the
   * providers.
   */
  public static SearchPresenter newInstance(SearchActivity view, Request request) {
    return new SearchPresenter(view, request);
  }

  @Override
  public SearchPresenter get() {
    // A fresh presenter is built on each get call, and this factory caches none.
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
