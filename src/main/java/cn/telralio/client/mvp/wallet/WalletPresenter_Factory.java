/*
 * Dagger factory that builds WalletPresenter from a provider of the activity and a provider of the
 * request model.
 */
package cn.telralio.client.mvp.wallet;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<WalletActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public WalletPresenter_Factory(Provider<WalletActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static WalletPresenter_Factory create(Provider<WalletActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new WalletPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Static path for callers that already have both objects and do not need providers.
   */
  public static WalletPresenter newInstance(WalletActivity view, Request request) {
    return new WalletPresenter(view, request);
  }

  /**
   * Calls both providers on every request and returns a new presenter each time; nothing is cached
   * here.
   */
  @Override
  public WalletPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
