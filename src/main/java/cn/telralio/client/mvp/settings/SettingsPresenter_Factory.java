/*
 * Supplies SettingsPresenter instances for dependency injection. get pulls an activity and a
 * Request from the two providers on each call and passes them to the presenter's constructor, so
 * each call builds a new presenter.
 */
package cn.telralio.client.mvp.settings;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<SettingsActivity> viewProvider;

  private final Provider<Request> requestProvider;

  public SettingsPresenter_Factory(
      Provider<SettingsActivity> viewProvider, Provider<Request> requestProvider) {
    this.viewProvider = viewProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public SettingsPresenter get() {
    return newInstance(viewProvider.get(), requestProvider.get());
  }

  public static SettingsPresenter_Factory create(
      Provider<SettingsActivity> viewProvider, Provider<Request> requestProvider) {
    return new SettingsPresenter_Factory(viewProvider, requestProvider);
  }

  /**
   * Builds the presenter directly, without providers, for callers that already hold both
   * dependencies.
   */
  public static SettingsPresenter newInstance(SettingsActivity view, Request request) {
    return new SettingsPresenter(view, request);
  }
}
