/*
 * Builds FeedbackRecordPresenter instances for injection. The constructor and create only store
 * the view and Request providers. get reads both providers on every call and passes their values
 * to newInstance, which calls the presenter constructor, so each get returns a new presenter.
 */
package cn.telralio.client.mvp.feedback.record;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRecordPresenter_Factory implements Factory<FeedbackRecordPresenter> {
  private final Provider<FeedbackRecordActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public FeedbackRecordPresenter_Factory(
      Provider<FeedbackRecordActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public FeedbackRecordPresenter get() {
    // Both providers are resolved at call time, so the presenter gets whatever the activity and
    // Request providers yield at that moment.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static FeedbackRecordPresenter_Factory create(
      Provider<FeedbackRecordActivity> viewProvider, Provider<Request> requestProvider) {
    return new FeedbackRecordPresenter_Factory(viewProvider, requestProvider);
  }

  public static FeedbackRecordPresenter newInstance(FeedbackRecordActivity view, Request request) {
    return new FeedbackRecordPresenter(view, request);
  }
}
