/*
 * Dagger factory for WithdrawRecordPresenter. It holds providers for the record activity and the
 * Request model; each get() pulls one value from each and hands them to newInstance, which calls
 * the injected constructor.
 */
package cn.telralio.client.mvp.wallet.withdraw.record;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRecordPresenter_Factory implements Factory<WithdrawRecordPresenter> {
  private final Provider<WithdrawRecordActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public WithdrawRecordPresenter_Factory(Provider<WithdrawRecordActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public WithdrawRecordPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  /**
   * Only stores the providers, so nothing is resolved until get() is called.
   */
  public static WithdrawRecordPresenter_Factory create(
      Provider<WithdrawRecordActivity> viewProvider, Provider<Request> requestProvider) {
    return new WithdrawRecordPresenter_Factory(viewProvider, requestProvider);
  }

  public static WithdrawRecordPresenter newInstance(WithdrawRecordActivity view, Request model) {
    return new WithdrawRecordPresenter(view, model);
  }
}
