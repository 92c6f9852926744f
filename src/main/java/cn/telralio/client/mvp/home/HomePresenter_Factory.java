/*
 * Dagger factory that builds a HomePresenter from a provider of the home activity and a provider
 * of the request model.
 */
package cn.telralio.client.mvp.home;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public HomePresenter_Factory(Provider<HomeActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public HomePresenter get() {
    // Each get asks both providers again and builds a new presenter.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static HomePresenter_Factory create(Provider<HomeActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new HomePresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Static path that constructs a presenter directly from the given objects, without providers.
   */
  public static HomePresenter newInstance(HomeActivity view, Request model) {
    return new HomePresenter(view, model);
  }
}
