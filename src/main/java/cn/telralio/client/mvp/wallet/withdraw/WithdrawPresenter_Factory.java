/*
 * Dagger factory for WithdrawPresenter. It holds a view provider and a Request provider, and draws
 * one value from each on every get() call; newInstance builds a presenter directly from given
 * objects.
 */
package cn.telralio.client.mvp.wallet.withdraw;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawPresenter_Factory implements Factory<WithdrawPresenter> {
  private final Provider<WithdrawActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public WithdrawPresenter_Factory(Provider<WithdrawActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public WithdrawPresenter get() {
    // Each call constructs a new presenter; whether the providers return shared instances depends
    // on their bindings.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static WithdrawPresenter_Factory create(Provider<WithdrawActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new WithdrawPresenter_Factory(viewProvider, requestProvider);
  }

  public static WithdrawPresenter newInstance(WithdrawActivity view, Request model) {
    return new WithdrawPresenter(view, model);
  }
}
