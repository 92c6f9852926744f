/*
 * Dagger factory for PayPresenter: each get call takes a fresh view and request from the providers
 * and builds a new presenter, so nothing is cached here. newInstance does the same construction
 * without providers.
 */
package cn.telralio.client.mvp.pay;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
  private final Provider<PayActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PayPresenter_Factory(Provider<PayActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PayPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PayPresenter_Factory create(Provider<PayActivity> viewProvider, Provider<Request> requestProvider) {
    return new PayPresenter_Factory(viewProvider, requestProvider);
  }

  public static PayPresenter newInstance(PayActivity view, Request request) {
    return new PayPresenter(view, request);
  }
}
