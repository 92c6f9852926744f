/*
 * Builds MyCentPresenter instances for injection. get takes the activity and the Request from the
 * two providers on each call and passes them through newInstance, which callers can also use
 * directly with arguments they already hold. create is a static shorthand for the constructor.
 */
package cn.telralio.client.mvp.user.cent;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCentPresenter_Factory implements Factory<MyCentPresenter> {
  private final Provider<MyCentActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MyCentPresenter_Factory(
      Provider<MyCentActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static MyCentPresenter_Factory create(
      Provider<MyCentActivity> viewProvider, Provider<Request> requestProvider) {
    return new MyCentPresenter_Factory(viewProvider, requestProvider);
  }

  public static MyCentPresenter newInstance(MyCentActivity view, Request request) {
    return new MyCentPresenter(view, request);
  }

  @Override
  public MyCentPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
