/*
 * Builds PhoneLoginPresenter instances. get() pulls an activity and a Request from the providers
 * and hands both to newInstance, which calls the constructor. create() only wraps the providers,
 * so nothing is resolved until get() runs.
 */
package cn.telralio.client.mvp.login.phone;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PhoneLoginPresenter_Factory implements Factory<PhoneLoginPresenter> {
  private final Provider<PhoneLoginActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PhoneLoginPresenter_Factory(Provider<PhoneLoginActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PhoneLoginPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PhoneLoginPresenter_Factory create(Provider<PhoneLoginActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new PhoneLoginPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Lets callers build the presenter from values they already have, without going through
   * providers.
   */
  public static PhoneLoginPresenter newInstance(PhoneLoginActivity view, Request request) {
    return new PhoneLoginPresenter(view, request);
  }
}
