/*
 * Builds PayManagerPresenter instances for Dagger. On each call, get() takes a fresh view and
 * Request from the two providers and passes them to the constructor through newInstance, so the
 * presenter's dependencies are resolved when one is requested, not when the factory is created.
 */
package cn.telralio.client.mvp.wallet.pay;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayManagerPresenter_Factory implements Factory<PayManagerPresenter> {
  private final Provider<PayManagerActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PayManagerPresenter_Factory(
      Provider<PayManagerActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PayManagerPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PayManagerPresenter_Factory create(
      Provider<PayManagerActivity> viewProvider, Provider<Request> requestProvider) {
    return new PayManagerPresenter_Factory(viewProvider, requestProvider);
  }

  public static PayManagerPresenter newInstance(PayManagerActivity view, Request request) {
    return new PayManagerPresenter(view, request);
  }
}
