/*
 * Builds MainPresenter instances for the dependency-injection graph from two providers, one for
 * the MainActivity view and one for the Request model. create wraps the providers in a factory,
 * and get pulls a value from each and hands them to newInstance, which calls the constructor
 * directly.
 */
package cn.telralio.client.mvp.main;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public MainPresenter_Factory(Provider<MainActivity> viewProvider,
      Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call asks both providers again and builds a new presenter; nothing is cached here.
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static MainPresenter_Factory create(Provider<MainActivity> viewProvider,
      Provider<Request> requestProvider) {
    return new MainPresenter_Factory(viewProvider, requestProvider);
  }

  public static MainPresenter newInstance(MainActivity view, Request request) {
    return new MainPresenter(view, request);
  }
}
