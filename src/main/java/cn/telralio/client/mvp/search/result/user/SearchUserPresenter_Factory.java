/*
 * Dagger factory for SearchUserPresenter. get() asks both providers for a fragment and a Request
 * on every call and builds a new presenter from them. The static create wires the providers, and
 * newInstance constructs a presenter directly.
 */
package cn.telralio.client.mvp.search.result.user;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserPresenter_Factory implements Factory<SearchUserPresenter> {
  private final Provider<SearchUserFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public SearchUserPresenter_Factory(Provider<SearchUserFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public SearchUserPresenter get() {
    // No caching happens here; any scoping must come from the providers passed in.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static SearchUserPresenter_Factory create(Provider<SearchUserFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new SearchUserPresenter_Factory(viewProvider, requestProvider);
  }

  public static SearchUserPresenter newInstance(SearchUserFragment view, Request request) {
    return new SearchUserPresenter(view, request);
  }
}
