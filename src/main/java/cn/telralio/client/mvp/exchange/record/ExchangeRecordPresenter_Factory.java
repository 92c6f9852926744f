/*
 * Builds ExchangeRecordPresenter for Dagger from two providers, one supplying the fragment and one
 * supplying Request.
 */
package cn.telralio.client.mvp.exchange.record;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRecordPresenter_Factory implements Factory<ExchangeRecordPresenter> {
    private final Provider<ExchangeRecordFragment> viewProvider;

    private final Provider<Request> requestProvider;

    public ExchangeRecordPresenter_Factory(
            Provider<ExchangeRecordFragment> viewProvider,
            Provider<Request> requestProvider) {
        this.viewProvider = viewProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public ExchangeRecordPresenter get() {
        // Each call to get asks both providers again, so whether the fragment or Request instance
        // repeats depends on how those providers are scoped.
        return newInstance(viewProvider.get(), requestProvider.get());
    }

    public static ExchangeRecordPresenter_Factory create(
            Provider<ExchangeRecordFragment> viewProvider,
            Provider<Request> requestProvider) {
        return new ExchangeRecordPresenter_Factory(viewProvider, requestProvider);
    }

    /**
     * Skips the providers and constructs the presenter directly, for callers that already hold the
     * fragment and the Request.
     */
    public static ExchangeRecordPresenter newInstance(ExchangeRecordFragment view, Request model) {
        return new ExchangeRecordPresenter(view, model);
    }
}
