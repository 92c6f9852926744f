/*
 * Builds AttentionPresenter instances for the dependency-injection graph from an AttentionFragment
 * provider and a Request provider. get asks both providers on every call and passes the results to
 * newInstance, which calls the constructor directly. Each call therefore returns a new presenter,
 * and any sharing depends on how the providers are scoped.
 */
package cn.telralio.client.mvp.main.index.attention;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionPresenter_Factory implements Factory<AttentionPresenter> {
  private final Provider<AttentionFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public AttentionPresenter_Factory(Provider<AttentionFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public AttentionPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static AttentionPresenter_Factory create(Provider<AttentionFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new AttentionPresenter_Factory(viewProvider, requestProvider);
  }

  public static AttentionPresenter newInstance(AttentionFragment view, Request request) {
    return new AttentionPresenter(view, request);
  }
}
