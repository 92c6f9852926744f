/*
 * Dagger factory that builds PlantEditPresenter from an activity provider and a Request provider.
 * get reads both providers on each call, so every call constructs a new presenter. newInstance is
 * the plain constructor call, for use when both values are already at hand.
 */
package cn.telralio.client.mvp.plant.edit;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantEditPresenter_Factory implements Factory<PlantEditPresenter> {
  private final Provider<PlantEditActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PlantEditPresenter_Factory(Provider<PlantEditActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PlantEditPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PlantEditPresenter_Factory create(Provider<PlantEditActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new PlantEditPresenter_Factory(viewProvider, requestProvider);
  }

  public static PlantEditPresenter newInstance(PlantEditActivity view, Request request) {
    return new PlantEditPresenter(view, request);
  }
}
