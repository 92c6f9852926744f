/*
 * Dagger factory for SearchPlantPresenter. get() asks both providers for a fragment and a Request
 * on every call and builds a new presenter from them. The static create wires the providers, and
 * newInstance constructs a presenter directly.
 */
package cn.telralio.client.mvp.search.result.plant;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPlantPresenter_Factory implements Factory<SearchPlantPresenter> {
  private final Provider<SearchPlantFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public SearchPlantPresenter_Factory(Provider<SearchPlantFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public SearchPlantPresenter get() {
    // No caching happens here; any scoping must come from the providers passed in.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static SearchPlantPresenter_Factory create(Provider<SearchPlantFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new SearchPlantPresenter_Factory(viewProvider, requestProvider);
  }

  public static SearchPlantPresenter newInstance(SearchPlantFragment view, Request request) {
    return new SearchPlantPresenter(view, request);
  }
}
