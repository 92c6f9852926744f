/*
 * Builds SplashPresenter instances for injection. get takes the activity and the Request from the
 * two providers on each call and passes them through newInstance, which callers can also use
 * directly with arguments they already hold. create is a static shorthand for the constructor.
 */
package cn.telralio.client.mvp.splash;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public SplashPresenter_Factory(
      Provider<SplashActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static SplashPresenter_Factory create(
      Provider<SplashActivity> viewProvider, Provider<Request> requestProvider) {
    return new SplashPresenter_Factory(viewProvider, requestProvider);
  }

  public static SplashPresenter newInstance(SplashActivity view, Request model) {
    return new SplashPresenter(view, model);
  }

  @Override
  public SplashPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
