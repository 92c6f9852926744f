/*
 * Builds MsgNoticePresenter for dependency injection from a provider of the activity and a
 * provider of Request.
 */
package cn.telralio.client.mvp.message.system;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MsgNoticePresenter_Factory implements Factory<MsgNoticePresenter> {
  private final Provider<MsgNoticeActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MsgNoticePresenter_Factory(Provider<MsgNoticeActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public MsgNoticePresenter get() {
    // Each call asks both providers again and constructs a new presenter, so nothing is cached
    // here.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MsgNoticePresenter_Factory create(Provider<MsgNoticeActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new MsgNoticePresenter_Factory(viewProvider, requestProvider);
  }

  // Builds a presenter directly from arguments that are already resolved, without going through
  // the providers.
  public static MsgNoticePresenter newInstance(MsgNoticeActivity view, Request request) {
    return new MsgNoticePresenter(view, request);
  }
}
