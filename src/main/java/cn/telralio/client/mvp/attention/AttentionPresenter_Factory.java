/*
 * Supplies AttentionPresenter instances for Dagger. The factory holds providers for the activity
 * and the request model, and each get call pulls one value from each to build a new presenter
 * through newInstance. Callers that already have both objects can call newInstance directly.
 */
package cn.telralio.client.mvp.attention;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionPresenter_Factory implements Factory<AttentionPresenter> {
  private final Provider<AttentionActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public AttentionPresenter_Factory(Provider<AttentionActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public AttentionPresenter get() {
    // Nothing is cached, so two get calls give two separate presenters.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static AttentionPresenter_Factory create(Provider<AttentionActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new AttentionPresenter_Factory(viewProvider, requestProvider);
  }

  public static AttentionPresenter newInstance(AttentionActivity view, Request request) {
    return new AttentionPresenter(view, request);
  }
}
