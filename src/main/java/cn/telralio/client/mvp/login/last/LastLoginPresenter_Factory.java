/*
 * Creates LastLoginPresenter instances for Dagger. get reads the fragment and Request from their
 * providers each time and hands them to newInstance, which calls the injected constructor. The
 * static create and newInstance give callers a factory or a presenter without an existing factory.
 */
package cn.telralio.client.mvp.login.last;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastLoginPresenter_Factory implements Factory<LastLoginPresenter> {
  private final Provider<LastLoginFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public LastLoginPresenter_Factory(Provider<LastLoginFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public LastLoginPresenter get() {
    // Nothing is cached here, so each get yields a new presenter.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static LastLoginPresenter_Factory create(Provider<LastLoginFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new LastLoginPresenter_Factory(viewProvider, requestProvider);
  }

  public static LastLoginPresenter newInstance(LastLoginFragment view, Request request) {
    return new LastLoginPresenter(view, request);
  }
}
