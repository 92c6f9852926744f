/*
 * Builds MyInfoPresenter instances for dependency injection. It holds one provider for the
 * activity and one for Request, and each get() pulls fresh values from both and passes them to the
 * presenter's constructor.
 */
package cn.telralio.client.mvp.user.info;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MyInfoPresenter_Factory implements Factory<MyInfoPresenter> {
  // Read again on every get(), so each presenter gets whatever instance this provider returns at
  // that moment.
  private final Provider<MyInfoActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MyInfoPresenter_Factory(Provider<MyInfoActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public MyInfoPresenter get() {
    // Returns a new presenter on every call; this factory does no caching.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MyInfoPresenter_Factory create(Provider<MyInfoActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new MyInfoPresenter_Factory(viewProvider, requestProvider);
  }

  // A static path that builds a presenter from ready instances, without going through the
  // providers.
  public static MyInfoPresenter newInstance(MyInfoActivity view, Request request) {
    return new MyInfoPresenter(view, request);
  }
}
