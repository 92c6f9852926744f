/*
 * Creates ForgetPresenter instances for Dagger. get pulls the activity and Request from their
 * providers on every call and passes them to newInstance, which calls the constructor directly.
 * The static create and newInstance let callers build a factory or a presenter without holding an
 * existing factory.
 */
package cn.telralio.client.mvp.login.forget;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPresenter_Factory implements Factory<ForgetPresenter> {
  private final Provider<ForgetActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public ForgetPresenter_Factory(Provider<ForgetActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public ForgetPresenter get() {
    // Nothing is cached here; each get builds a new presenter from whatever the providers return.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static ForgetPresenter_Factory create(Provider<ForgetActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new ForgetPresenter_Factory(viewProvider, requestProvider);
  }

  public static ForgetPresenter newInstance(ForgetActivity view, Request request) {
    return new ForgetPresenter(view, request);
  }
}
