/*
 * Supplies RegisterPresenter instances for injection. get pulls the activity and the Request model
 * from their providers on every call and passes them to newInstance, so each get builds a new
 * presenter. create and newInstance are static helpers that build the factory or the presenter
 * directly.
 */
package cn.telralio.client.mvp.login.register;

import cn.telralio.client.api.Request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterActivity> viewProvider;

  private final Provider<Request> modelProvider;

  public RegisterPresenter_Factory(Provider<RegisterActivity> viewProvider,
      Provider<Request> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterPresenter get() {
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static RegisterPresenter_Factory create(Provider<RegisterActivity> viewProvider,
      Provider<Request> modelProvider) {
    return new RegisterPresenter_Factory(viewProvider, modelProvider);
  }

  public static RegisterPresenter newInstance(RegisterActivity view, Request model) {
    return new RegisterPresenter(view, model);
  }
}
