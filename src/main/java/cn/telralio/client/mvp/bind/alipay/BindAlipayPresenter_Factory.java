/*
 * Supplies BindAlipayPresenter instances for Dagger. The factory holds providers for the activity
 * and the request model, and each get call takes one value from each to build a new presenter
 * through newInstance. Callers that already have both objects can call newInstance directly.
 */
package cn.telralio.client.mvp.bind.alipay;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindAlipayPresenter_Factory implements Factory<BindAlipayPresenter> {
  private final Provider<BindAlipayActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public BindAlipayPresenter_Factory(Provider<BindAlipayActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public BindAlipayPresenter get() {
    // Every call makes a separate presenter; nothing is cached.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static BindAlipayPresenter_Factory create(Provider<BindAlipayActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new BindAlipayPresenter_Factory(viewProvider, requestProvider);
  }

  public static BindAlipayPresenter newInstance(BindAlipayActivity view, Request model) {
    return new BindAlipayPresenter(view, model);
  }
}
