/*
 * Supplies RecommendPresenter instances for Dagger. It keeps providers for the fragment and the
 * Request model, and on each get call it pulls one value from each and builds a new presenter.
 * create wraps two providers in a factory, and newInstance constructs a presenter from values
 * already in hand.
 */
package cn.telralio.client.mvp.main.index.recommend;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final Provider<RecommendFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public RecommendPresenter_Factory(Provider<RecommendFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public RecommendPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static RecommendPresenter_Factory create(Provider<RecommendFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new RecommendPresenter_Factory(viewProvider, requestProvider);
  }

  public static RecommendPresenter newInstance(RecommendFragment view, Request model) {
    return new RecommendPresenter(view, model);
  }
}
