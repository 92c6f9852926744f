/*
 * Dagger factory that builds MsgAttentionPresenter from a provider for the activity and one for
 * the Request model.
 */
package cn.telralio.client.mvp.message.attention;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgAttentionPresenter_Factory implements Factory<MsgAttentionPresenter> {
  private final Provider<MsgAttentionActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MsgAttentionPresenter_Factory(
      Provider<MsgAttentionActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  /**
   * Queries both providers on every call, so each get returns a new presenter.
   */
  @Override
  public MsgAttentionPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MsgAttentionPresenter_Factory create(
      Provider<MsgAttentionActivity> viewProvider, Provider<Request> requestProvider) {
    return new MsgAttentionPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Lets injection code build the presenter directly when both arguments are already in hand.
   */
  public static MsgAttentionPresenter newInstance(MsgAttentionActivity view, Request model) {
    return new MsgAttentionPresenter(view, model);
  }
}
