/*
 * Supplies RealNamePresenter to Dagger. get() resolves the activity and the Request from their
 * providers on each call and builds a new presenter through newInstance. The static create and
 * newInstance methods build the factory or the presenter directly from values already resolved.
 */
package cn.telralio.client.mvp.wallet.realname;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNamePresenter_Factory implements Factory<RealNamePresenter> {
  private final Provider<RealNameActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public RealNamePresenter_Factory(
      Provider<RealNameActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public RealNamePresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static RealNamePresenter_Factory create(
      Provider<RealNameActivity> viewProvider, Provider<Request> requestProvider) {
    return new RealNamePresenter_Factory(viewProvider, requestProvider);
  }

  public static RealNamePresenter newInstance(RealNameActivity view, Request request) {
    return new RealNamePresenter(view, request);
  }
}
