/*
 * Wraps the view model name as a Provider, checking it is non-null; get() returns that same string
 * each call.
 */
package cn.telralio.client.ui.login.code;

import dagger.internal.Preconditions;

public final class LoginCodeViewModelNameProvider implements javax.inject.Provider {
  public static String getViewModelName() {
    return Preconditions.checkNotNullFromProvides(LoginCodeViewModelName.getViewModelName());
  }

  @Override
  public Object get() {
    return getViewModelName();
  }
}
