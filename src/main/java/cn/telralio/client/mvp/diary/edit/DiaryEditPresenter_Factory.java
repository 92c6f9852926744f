/*
 * Creates DiaryEditPresenter instances from an activity provider and a Request provider. get draws
 * from both providers on every call, while newInstance builds a presenter directly from values the
 * caller already holds.
 */
package cn.telralio.client.mvp.diary.edit;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryEditPresenter_Factory implements Factory<DiaryEditPresenter> {
  private final Provider<DiaryEditActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public DiaryEditPresenter_Factory(Provider<DiaryEditActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public DiaryEditPresenter get() {
    // Each call builds a new presenter, so any sharing must come from how this factory is scoped.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static DiaryEditPresenter_Factory create(Provider<DiaryEditActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new DiaryEditPresenter_Factory(viewProvider, requestProvider);
  }

  public static DiaryEditPresenter newInstance(DiaryEditActivity view, Request request) {
    return new DiaryEditPresenter(view, request);
  }
}
