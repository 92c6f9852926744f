/*
 * Builds a PlantCreatePresenter from a view provider and a Request provider. get() takes a value
 * from each provider and constructs a new presenter on every call, with no caching in this class.
 * newInstance does the construction for callers that already hold both values.
 */
package cn.telralio.client.mvp.plant.create;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantCreatePresenter_Factory implements Factory<PlantCreatePresenter> {
  private final Provider<PlantCreateActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PlantCreatePresenter_Factory(Provider<PlantCreateActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PlantCreatePresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PlantCreatePresenter_Factory create(Provider<PlantCreateActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new PlantCreatePresenter_Factory(viewProvider, requestProvider);
  }

  public static PlantCreatePresenter newInstance(PlantCreateActivity view, Request model) {
    return new PlantCreatePresenter(view, model);
  }
}
