/*
 * Dagger factory that creates HomePlantPresenter from providers of the fragment and of Request.
 */
package cn.telralio.client.mvp.home.plant;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePlantPresenter_Factory implements Factory<HomePlantPresenter> {
  private final Provider<HomePlantFragment> viewProvider;

  private final Provider<Request> modelProvider;

  public HomePlantPresenter_Factory(Provider<HomePlantFragment> viewProvider,
      Provider<Request> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomePlantPresenter get() {
    // Each call reads both providers and returns a new presenter.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static HomePlantPresenter_Factory create(Provider<HomePlantFragment> viewProvider,
      Provider<Request> modelProvider) {
    return new HomePlantPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Static path for callers that already hold the view and the model.
   */
  public static HomePlantPresenter newInstance(HomePlantFragment view, Request model) {
    return new HomePlantPresenter(view, model);
  }
}
