/*
 * Dagger factory for PlantCommentPresenter. get pulls the dialog and Request from their providers
 * on each call and passes them to newInstance, which calls the @Inject constructor. No instance is
 * cached here, so every get builds a new presenter. The static create and newInstance let a
 * component build either the factory or the presenter directly.
 */
package cn.telralio.client.mvp.plant.comment;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlantCommentPresenter_Factory implements Factory<PlantCommentPresenter> {
  private final Provider<PlantCommentDialog> viewProvider;

  private final Provider<Request> requestProvider;

  public PlantCommentPresenter_Factory(
      Provider<PlantCommentDialog> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public PlantCommentPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static PlantCommentPresenter_Factory create(
      Provider<PlantCommentDialog> viewProvider, Provider<Request> requestProvider) {
    return new PlantCommentPresenter_Factory(viewProvider, requestProvider);
  }

  public static PlantCommentPresenter newInstance(PlantCommentDialog view, Request model) {
    return new PlantCommentPresenter(view, model);
  }
}
