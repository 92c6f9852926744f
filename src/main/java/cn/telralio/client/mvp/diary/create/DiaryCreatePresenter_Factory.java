/*
 * Creates DiaryCreatePresenter instances by pulling an activity and a Request from its two
 * providers and passing them to the presenter's constructor. The static newInstance lets callers
 * that already hold both values skip the providers.
 */
package cn.telralio.client.mvp.diary.create;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryCreatePresenter_Factory implements Factory<DiaryCreatePresenter> {
  private final Provider<DiaryCreateActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public DiaryCreatePresenter_Factory(Provider<DiaryCreateActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static DiaryCreatePresenter_Factory create(Provider<DiaryCreateActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new DiaryCreatePresenter_Factory(viewProvider, requestProvider);
  }

  public static DiaryCreatePresenter newInstance(DiaryCreateActivity view, Request request) {
    return new DiaryCreatePresenter(view, request);
  }

  @Override
  public DiaryCreatePresenter get() {
    // Both providers are queried again on each get call, and a new presenter is constructed each
    // time.
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
