/*
 * Builds OauthLoginPresenter instances. get() pulls a fragment and a Request from the providers
 * and hands both to newInstance, which calls the constructor. create() only wraps the providers,
 * so nothing is resolved until get() runs.
 */
package cn.telralio.client.mvp.login.oauth;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class OauthLoginPresenter_Factory implements Factory<OauthLoginPresenter> {
  private final Provider<OauthLoginFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public OauthLoginPresenter_Factory(Provider<OauthLoginFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public OauthLoginPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static OauthLoginPresenter_Factory create(Provider<OauthLoginFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new OauthLoginPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Lets callers build the presenter from values they already have, without going through
   * providers.
   */
  public static OauthLoginPresenter newInstance(OauthLoginFragment view, Request request) {
    return new OauthLoginPresenter(view, request);
  }
}
