/*
 * Builds ReportPresenter from a provider of the hosting ReportActivity and a provider of Request;
 * get asks both providers on every call and so yields a new presenter each time. newInstance is
 * the static path that skips the providers when the arguments are already at hand.
 */
package cn.telralio.client.mvp.report;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<ReportActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public ReportPresenter_Factory(Provider<ReportActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public ReportPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static ReportPresenter_Factory create(Provider<ReportActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new ReportPresenter_Factory(viewProvider, requestProvider);
  }

  public static ReportPresenter newInstance(ReportActivity view, Request request) {
    return new ReportPresenter(view, request);
  }
}
