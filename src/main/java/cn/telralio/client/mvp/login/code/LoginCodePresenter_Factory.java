/*
 * Dagger factory for LoginCodePresenter. get pulls the activity and the Request from their
 * providers and passes them to newInstance, which calls the @Inject constructor. create and the
 * constructor only store the providers, so nothing is resolved until get is called.
 */
package cn.telralio.client.mvp.login.code;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCodePresenter_Factory implements Factory<LoginCodePresenter> {
  private final Provider<LoginCodeActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public LoginCodePresenter_Factory(
      Provider<LoginCodeActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static LoginCodePresenter_Factory create(
      Provider<LoginCodeActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new LoginCodePresenter_Factory(viewProvider, requestProvider);
  }

  public static LoginCodePresenter newInstance(LoginCodeActivity view, Request request) {
    return new LoginCodePresenter(view, request);
  }

  @Override
  public LoginCodePresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
