/*
 * Builds FeedbackPresenter instances for injection. get resolves the view and Request providers on
 * each call and constructs a new presenter, so two get calls return two presenters. newInstance
 * serves callers that already hold both objects.
 */
package cn.telralio.client.mvp.feedback;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public FeedbackPresenter_Factory(
      Provider<FeedbackActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // Providers are read here rather than in the constructor, so their values are taken at the
    // moment a presenter is needed.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static FeedbackPresenter_Factory create(
      Provider<FeedbackActivity> viewProvider, Provider<Request> requestProvider) {
    return new FeedbackPresenter_Factory(viewProvider, requestProvider);
  }

  public static FeedbackPresenter newInstance(FeedbackActivity view, Request request) {
    return new FeedbackPresenter(view, request);
  }
}
