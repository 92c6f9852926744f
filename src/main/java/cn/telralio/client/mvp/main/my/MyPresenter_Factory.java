/*
 * Supplies MyPresenter to Dagger, building a new instance on each get() from the fragment and
 * Request taken from the two providers.
 */
package cn.telralio.client.mvp.main.my;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPresenter_Factory implements Factory<MyPresenter> {
  private final Provider<MyFragment> viewProvider;

  private final Provider<Request> requestProvider;

  public MyPresenter_Factory(Provider<MyFragment> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  public static MyPresenter_Factory create(Provider<MyFragment> viewProvider,
      Provider<Request> requestProvider) {
    return new MyPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Also usable directly when both dependencies are already at hand, bypassing the providers.
   */
  public static MyPresenter newInstance(MyFragment view, Request model) {
    return new MyPresenter(view, model);
  }

  @Override
  public MyPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }
}
