/*
 * Builds RichEditorPresenter instances for Dagger. Each get call takes a view and a request from
 * their providers and constructs a new presenter.
 */
package cn.telralio.client.mvp.editor;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichEditorPresenter_Factory implements Factory<RichEditorPresenter> {
  private final Provider<RichEditorActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public RichEditorPresenter_Factory(Provider<RichEditorActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public RichEditorPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static RichEditorPresenter_Factory create(Provider<RichEditorActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new RichEditorPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Lets a presenter be built directly from the two values without going through providers.
   */
  public static RichEditorPresenter newInstance(RichEditorActivity view, Request request) {
    return new RichEditorPresenter(view, request);
  }
}
