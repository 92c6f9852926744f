/*
 * Dagger factory for CentRecordPresenter, holding one provider for the activity and one for the
 * Request model. get pulls a value from each provider on every call and passes them to
 * newInstance, which only calls the injected constructor; create is the static entry point for
 * building the factory.
 */
package cn.telralio.client.mvp.user.cent.record;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CentRecordPresenter_Factory implements Factory<CentRecordPresenter> {
  private final Provider<CentRecordActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public CentRecordPresenter_Factory(Provider<CentRecordActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public CentRecordPresenter get() {
    // Argument order matches the constructor: view first, then model.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static CentRecordPresenter_Factory create(Provider<CentRecordActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new CentRecordPresenter_Factory(viewProvider, requestProvider);
  }

  public static CentRecordPresenter newInstance(CentRecordActivity view, Request model) {
    return new CentRecordPresenter(view, model);
  }
}
