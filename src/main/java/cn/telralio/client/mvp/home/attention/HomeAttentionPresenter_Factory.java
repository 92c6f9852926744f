/*
 * Dagger factory that creates HomeAttentionPresenter from a provider of the fragment and a
 * provider of Request.
 */
package cn.telralio.client.mvp.home.attention;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeAttentionPresenter_Factory implements Factory<HomeAttentionPresenter> {
  private final Provider<HomeAttentionFragment> viewProvider;

  private final Provider<Request> modelProvider;

  public HomeAttentionPresenter_Factory(Provider<HomeAttentionFragment> viewProvider,
      Provider<Request> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeAttentionPresenter get() {
    // Each get() call asks both providers again and builds a new presenter, so no instance is
    // cached here.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static HomeAttentionPresenter_Factory create(
      Provider<HomeAttentionFragment> viewProvider, Provider<Request> modelProvider) {
    return new HomeAttentionPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Static path for callers that already hold the view and the model.
   */
  public static HomeAttentionPresenter newInstance(HomeAttentionFragment view, Request model) {
    return new HomeAttentionPresenter(view, model);
  }
}
