/*
 * Dagger factory that builds UpdatePwdPresenter from a provider of the activity and a provider of
 * the request model.
 */
package cn.telralio.client.mvp.user.update_pwd;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePwdPresenter_Factory implements Factory<UpdatePwdPresenter> {
  private final Provider<UpdatePwdActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public UpdatePwdPresenter_Factory(Provider<UpdatePwdActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static UpdatePwdPresenter_Factory create(Provider<UpdatePwdActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new UpdatePwdPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Static path for callers that already have both objects and do not need providers.
   */
  public static UpdatePwdPresenter newInstance(UpdatePwdActivity view, Request request) {
    return new UpdatePwdPresenter(view, request);
  }

  /**
   * Pulls both dependencies on every call and returns a new presenter each time; it holds no
   * cached instance.
   */
  @Override
  public UpdatePwdPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
