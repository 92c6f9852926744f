/*
 * Builds ReportRecordPresenter from providers of its ReportRecordActivity and of Request. Each get
 * call pulls both dependencies afresh and constructs a new presenter, while create wraps the
 * providers once and newInstance builds straight from arguments already at hand, without
 * providers.
 */
package cn.telralio.client.mvp.report.record;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRecordPresenter_Factory implements Factory<ReportRecordPresenter> {
  private final Provider<ReportRecordActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public ReportRecordPresenter_Factory(Provider<ReportRecordActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public ReportRecordPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static ReportRecordPresenter_Factory create(Provider<ReportRecordActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new ReportRecordPresenter_Factory(viewProvider, requestProvider);
  }

  public static ReportRecordPresenter newInstance(ReportRecordActivity view, Request request) {
    return new ReportRecordPresenter(view, request);
  }
}
