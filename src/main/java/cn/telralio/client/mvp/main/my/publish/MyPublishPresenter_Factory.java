/*
 * Builds MyPublishPresenter for Dagger from two providers, one for the view fragment and one for
 * Request. get() asks each provider for a value on every call and passes both to newInstance.
 * Callers that already hold both instances can call newInstance directly.
 */
package cn.telralio.client.mvp.main.my.publish;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPublishPresenter_Factory implements Factory<MyPublishPresenter> {
  private final Provider<MyPublishFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public MyPublishPresenter_Factory(
      Provider<MyPublishFragment> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static MyPublishPresenter_Factory create(
      Provider<MyPublishFragment> viewProvider, Provider<Request> requestProvider) {
    return new MyPublishPresenter_Factory(viewProvider, requestProvider);
  }

  public static MyPublishPresenter newInstance(MyPublishFragment view, Request request) {
    return new MyPublishPresenter(view, request);
  }

  @Override
  public MyPublishPresenter get() {
    // Each call yields a new presenter instance.
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
