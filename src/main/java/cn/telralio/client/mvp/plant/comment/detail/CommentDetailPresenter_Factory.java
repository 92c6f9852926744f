/*
 * Builds a CommentDetailPresenter for dependency injection by pulling the dialog and the Request
 * model from their providers. Each get call fetches both again and constructs a new presenter.
 * create wraps the providers, and newInstance builds the presenter directly from ready objects.
 */
package cn.telralio.client.mvp.plant.comment.detail;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailPresenter_Factory implements Factory<CommentDetailPresenter> {
  private final Provider<CommentDetailDialog> viewProvider;

  private final Provider<Request> requestProvider;

  public CommentDetailPresenter_Factory(Provider<CommentDetailDialog> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public CommentDetailPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static CommentDetailPresenter_Factory create(Provider<CommentDetailDialog> viewProvider,
      Provider<Request> requestProvider) {
    return new CommentDetailPresenter_Factory(viewProvider, requestProvider);
  }

  public static CommentDetailPresenter newInstance(CommentDetailDialog view, Request model) {
    return new CommentDetailPresenter(view, model);
  }
}
