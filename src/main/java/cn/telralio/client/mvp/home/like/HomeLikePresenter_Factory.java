/*
 * Dagger factory that creates HomeLikePresenter from providers of the fragment and of Request.
 */
package cn.telralio.client.mvp.home.like;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLikePresenter_Factory implements Factory<HomeLikePresenter> {
  private final Provider<HomeLikeFragment> viewProvider;

  private final Provider<Request> modelProvider;

  public HomeLikePresenter_Factory(Provider<HomeLikeFragment> viewProvider,
      Provider<Request> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeLikePresenter get() {
    // Each call reads both providers and returns a new presenter.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  /**
   * create only stores the two providers and does not call them.
   */
  public static HomeLikePresenter_Factory create(Provider<HomeLikeFragment> viewProvider,
      Provider<Request> modelProvider) {
    return new HomeLikePresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Static path for callers that already hold the view and the model.
   */
  public static HomeLikePresenter newInstance(HomeLikeFragment view, Request model) {
    return new HomeLikePresenter(view, model);
  }
}
