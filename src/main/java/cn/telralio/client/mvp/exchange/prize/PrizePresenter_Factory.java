/*
 * Builds PrizePresenter for Dagger from two providers, one supplying the fragment and one
 * supplying Request.
 */
package cn.telralio.client.mvp.exchange.prize;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrizePresenter_Factory implements Factory<PrizePresenter> {
    private final Provider<PrizeFragment> viewProvider;

    private final Provider<Request> requestProvider;

    public PrizePresenter_Factory(
            Provider<PrizeFragment> viewProvider,
            Provider<Request> requestProvider) {
        this.viewProvider = viewProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public PrizePresenter get() {
        // Each call to get asks both providers again, so whether instances repeat depends on how
        // those providers are scoped.
        return newInstance(viewProvider.get(), requestProvider.get());
    }

    public static PrizePresenter_Factory create(
            Provider<PrizeFragment> viewProvider,
            Provider<Request> requestProvider) {
        return new PrizePresenter_Factory(viewProvider, requestProvider);
    }

    /**
     * Skips the providers, for callers that already hold the fragment and the Request.
     */
    public static PrizePresenter newInstance(PrizeFragment view, Request model) {
        return new PrizePresenter(view, model);
    }
}
