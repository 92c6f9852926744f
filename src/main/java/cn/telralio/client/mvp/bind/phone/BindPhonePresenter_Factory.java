/*
 * Builds BindPhonePresenter instances. get pulls the activity and the Request from their providers
 * and passes them to newInstance, which calls the injecting constructor. Every get call creates a
 * new presenter, while create only wraps the two providers.
 */
package cn.telralio.client.mvp.bind.phone;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  private final Provider<BindPhoneActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public BindPhonePresenter_Factory(Provider<BindPhoneActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public BindPhonePresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static BindPhonePresenter_Factory create(Provider<BindPhoneActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new BindPhonePresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a presenter without any
   * providers.
   */
  public static BindPhonePresenter newInstance(BindPhoneActivity view, Request model) {
    return new BindPhonePresenter(view, model);
  }
}
