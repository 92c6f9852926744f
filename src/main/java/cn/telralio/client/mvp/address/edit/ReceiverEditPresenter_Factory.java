/*
 * Dagger factory for ReceiverEditPresenter. Each get call pulls the activity and a Request from
 * their providers and constructs a new presenter through newInstance, so no instance is shared
 * between calls.
 */
package cn.telralio.client.mvp.address.edit;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiverEditPresenter_Factory implements Factory<ReceiverEditPresenter> {
  private final Provider<ReceiverEditActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public ReceiverEditPresenter_Factory(
      Provider<ReceiverEditActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static ReceiverEditPresenter_Factory create(
      Provider<ReceiverEditActivity> viewProvider, Provider<Request> requestProvider) {
    return new ReceiverEditPresenter_Factory(viewProvider, requestProvider);
  }

  public static ReceiverEditPresenter newInstance(ReceiverEditActivity view, Request request) {
    return new ReceiverEditPresenter(view, request);
  }

  @Override
  public ReceiverEditPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
