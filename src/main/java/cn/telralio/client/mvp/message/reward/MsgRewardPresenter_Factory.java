/*
 * Builds MsgRewardPresenter instances for dependency injection. Each get call reads the activity
 * and the Request from their providers and constructs a new presenter.
 */
package cn.telralio.client.mvp.message.reward;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgRewardPresenter_Factory implements Factory<MsgRewardPresenter> {
  private final Provider<MsgRewardActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MsgRewardPresenter_Factory(Provider<MsgRewardActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public MsgRewardPresenter get() {
    // The providers are read on each get call rather than in the constructor, so every presenter
    // receives the current values.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MsgRewardPresenter_Factory create(Provider<MsgRewardActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new MsgRewardPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the presenter without providers.
   */
  public static MsgRewardPresenter newInstance(MsgRewardActivity view, Request request) {
    return new MsgRewardPresenter(view, request);
  }
}
