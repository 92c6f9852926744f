/*
 * Builds BillPresenter instances for dependency injection. On each call, get pulls a fresh view
 * and Request from the two providers and passes them to the constructor through newInstance.
 */
package cn.telralio.client.mvp.wallet.bill;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPresenter_Factory implements Factory<BillPresenter> {
  private final Provider<BillActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public BillPresenter_Factory(Provider<BillActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  /**
   * There is no caching: each get call creates a new presenter.
   */
  @Override
  public BillPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static BillPresenter_Factory create(Provider<BillActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new BillPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Direct construction path, usable without providers.
   */
  public static BillPresenter newInstance(BillActivity view, Request request) {
    return new BillPresenter(view, request);
  }
}
