/*
 * Supplies PlantDetailPresenter instances for Dagger. get pulls a view and a Request from the two
 * providers and passes them to the constructor, so each call yields a new presenter. create wraps
 * the providers once, and newInstance builds a presenter from objects already at hand.
 */
package cn.telralio.client.mvp.plant.detail;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantDetailPresenter_Factory implements Factory<PlantDetailPresenter> {
  private final Provider<PlantDetailActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public PlantDetailPresenter_Factory(Provider<PlantDetailActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PlantDetailPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PlantDetailPresenter_Factory create(Provider<PlantDetailActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new PlantDetailPresenter_Factory(viewProvider, requestProvider);
  }

  public static PlantDetailPresenter newInstance(PlantDetailActivity view, Request model) {
    return new PlantDetailPresenter(view, model);
  }
}
