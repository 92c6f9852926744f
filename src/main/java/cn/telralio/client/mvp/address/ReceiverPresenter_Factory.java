/*
 * Dagger factory that builds ReceiverPresenter from a view provider and a Request provider. get
 * pulls a value from each provider and calls the constructor, so each call yields a new presenter.
 * create wraps two providers in a factory, and newInstance builds a presenter directly from ready
 * values.
 */
package cn.telralio.client.mvp.address;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiverPresenter_Factory implements Factory<ReceiverPresenter> {
  private final Provider<ReceiverActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public ReceiverPresenter_Factory(Provider<ReceiverActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public ReceiverPresenter get() {
    // Nothing is cached; every get asks both providers again and builds a fresh presenter.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static ReceiverPresenter_Factory create(Provider<ReceiverActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new ReceiverPresenter_Factory(viewProvider, requestProvider);
  }

  public static ReceiverPresenter newInstance(ReceiverActivity view, Request request) {
    return new ReceiverPresenter(view, request);
  }
}
