/*
 * Builds MyPlantPresenter instances for dependency injection. It keeps one provider for the
 * activity and one for Request, and each get() reads both and passes them to the presenter's
 * constructor.
 */
package cn.telralio.client.mvp.user.plant;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MyPlantPresenter_Factory implements Factory<MyPlantPresenter> {
  // Read anew on every get(), so the presenter receives whatever activity this provider gives at
  // that moment.
  private final Provider<MyPlantActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MyPlantPresenter_Factory(Provider<MyPlantActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public MyPlantPresenter get() {
    // Every call creates a separate presenter; nothing is cached here.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MyPlantPresenter_Factory create(Provider<MyPlantActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new MyPlantPresenter_Factory(viewProvider, requestProvider);
  }

  // A static route to a presenter from instances the caller already has, skipping the providers.
  public static MyPlantPresenter newInstance(MyPlantActivity view, Request request) {
    return new MyPlantPresenter(view, request);
  }
}
