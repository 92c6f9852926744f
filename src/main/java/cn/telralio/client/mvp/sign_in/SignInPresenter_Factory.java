/*
 * Supplies SignInPresenter instances for dependency injection. Each get call takes the activity
 * and a Request from their providers and constructs a new presenter.
 */
package cn.telralio.client.mvp.sign_in;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
  private final Provider<SignInActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public SignInPresenter_Factory(
      Provider<SignInActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public SignInPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  /**
   * Builds the factory from the two providers. newInstance below skips the providers when both
   * values are already at hand.
   */
  public static SignInPresenter_Factory create(
      Provider<SignInActivity> viewProvider, Provider<Request> requestProvider) {
    return new SignInPresenter_Factory(viewProvider, requestProvider);
  }

  public static SignInPresenter newInstance(SignInActivity view, Request request) {
    return new SignInPresenter(view, request);
  }
}
