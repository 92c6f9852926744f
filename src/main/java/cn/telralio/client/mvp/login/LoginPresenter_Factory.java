/*
 * Builds LoginPresenter instances for Dagger: get asks the view and Request providers for their
 * current values and passes them to the presenter's constructor, so each get call makes a new
 * presenter.
 */
package cn.telralio.client.mvp.login;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public LoginPresenter_Factory(
      Provider<LoginActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<LoginActivity> viewProvider, Provider<Request> requestProvider) {
    return new LoginPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Static entry point that constructs the presenter without providers, for callers that already
   * hold both arguments.
   */
  public static LoginPresenter newInstance(LoginActivity view, Request model) {
    return new LoginPresenter(view, model);
  }
}
