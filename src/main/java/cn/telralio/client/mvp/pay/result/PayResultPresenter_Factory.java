/*
 * Dagger factory for PayResultPresenter. get pulls the activity and Request from their providers
 * on every call and passes them to newInstance, which calls the @Inject constructor. The static
 * create and newInstance let a component build either the factory or the presenter directly.
 */
package cn.telralio.client.mvp.pay.result;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultPresenter_Factory implements Factory<PayResultPresenter> {
  private final Provider<PayResultActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PayResultPresenter_Factory(
      Provider<PayResultActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PayResultPresenter get() {
    // No caching here: each get builds a new presenter from whatever the providers return at that
    // moment.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PayResultPresenter_Factory create(
      Provider<PayResultActivity> viewProvider, Provider<Request> requestProvider) {
    return new PayResultPresenter_Factory(viewProvider, requestProvider);
  }

  public static PayResultPresenter newInstance(PayResultActivity view, Request model) {
    return new PayResultPresenter(view, model);
  }
}
