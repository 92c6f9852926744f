/*
 * Builds MsgLikePresenter instances for dependency injection. Each get call reads the activity and
 * the Request from their providers and constructs a new presenter.
 */
package cn.telralio.client.mvp.message.like;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgLikePresenter_Factory implements Factory<MsgLikePresenter> {
  private final Provider<MsgLikeActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MsgLikePresenter_Factory(Provider<MsgLikeActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public MsgLikePresenter get() {
    // The providers are read on each get call rather than in the constructor, so every presenter
    // receives the current values.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MsgLikePresenter_Factory create(Provider<MsgLikeActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new MsgLikePresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the presenter without providers.
   */
  public static MsgLikePresenter newInstance(MsgLikeActivity view, Request request) {
    return new MsgLikePresenter(view, request);
  }
}
