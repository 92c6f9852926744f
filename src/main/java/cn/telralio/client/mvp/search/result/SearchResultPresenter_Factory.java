/*
 * Creates SearchResultPresenter objects for injection, using a provider for the activity and one
 * for the Request model.
 */
package cn.telralio.client.mvp.search.result;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<SearchResultActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public SearchResultPresenter_Factory(
      Provider<SearchResultActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  /**
   * create only wraps the two providers. Nothing is resolved until get is called.
   */
  public static SearchResultPresenter_Factory create(
      Provider<SearchResultActivity> viewProvider, Provider<Request> requestProvider) {
    return new SearchResultPresenter_Factory(viewProvider, requestProvider);
  }

  public static SearchResultPresenter newInstance(SearchResultActivity view, Request request) {
    return new SearchResultPresenter(view, request);
  }

  @Override
  public SearchResultPresenter get() {
    // Each call asks both providers and builds a new presenter, so this factory never shares an
    // instance.
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
