/*
 * Supplies LocationPresenter instances for Dagger. It holds providers for the fragment and the
 * Request model, and on each get call it builds a new presenter from one value of each. create
 * wraps two providers in a factory, and newInstance constructs a presenter directly from given
 * values.
 */
package cn.telralio.client.mvp.main.location;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
  private final Provider<LocationFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public LocationPresenter_Factory(Provider<LocationFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public LocationPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static LocationPresenter_Factory create(Provider<LocationFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new LocationPresenter_Factory(viewProvider, requestProvider);
  }

  public static LocationPresenter newInstance(LocationFragment view, Request model) {
    return new LocationPresenter(view, model);
  }
}
