/*
 * Dagger factory that builds MsgCommentPresenter from providers for the activity and the Request
 * model.
 */
package cn.telralio.client.mvp.message.comment;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgCommentPresenter_Factory implements Factory<MsgCommentPresenter> {
  private final Provider<MsgCommentActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MsgCommentPresenter_Factory(
      Provider<MsgCommentActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  /**
   * Each call reads both providers anew and returns a fresh presenter.
   */
  @Override
  public MsgCommentPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MsgCommentPresenter_Factory create(
      Provider<MsgCommentActivity> viewProvider, Provider<Request> requestProvider) {
    return new MsgCommentPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Builds the presenter from arguments the caller already holds.
   */
  public static MsgCommentPresenter newInstance(MsgCommentActivity view, Request model) {
    return new MsgCommentPresenter(view, model);
  }
}
