/*
 * Builds MyAttentionPresenter for Dagger from two providers, one for the view fragment and one for
 * Request. get() asks each provider for a value on every call and passes both to newInstance.
 * Callers that already hold both instances can call newInstance directly.
 */
package cn.telralio.client.mvp.main.my.attention;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAttentionPresenter_Factory implements Factory<MyAttentionPresenter> {
  private final Provider<MyAttentionFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public MyAttentionPresenter_Factory(
      Provider<MyAttentionFragment> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static MyAttentionPresenter_Factory create(
      Provider<MyAttentionFragment> viewProvider, Provider<Request> requestProvider) {
    return new MyAttentionPresenter_Factory(viewProvider, requestProvider);
  }

  public static MyAttentionPresenter newInstance(MyAttentionFragment view, Request request) {
    return new MyAttentionPresenter(view, request);
  }

  @Override
  public MyAttentionPresenter get() {
    // Each call yields a new presenter instance.
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
