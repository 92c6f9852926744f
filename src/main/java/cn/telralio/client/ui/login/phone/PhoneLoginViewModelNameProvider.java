/*
 * Wraps the view model name as a Provider, checking it is non-null; get() returns that same string
 * each call.
 */
package cn.telralio.client.ui.login.phone;

import dagger.internal.Preconditions;

public final class PhoneLoginViewModelNameProvider implements javax.inject.Provider {
  public static String getViewModelName() {
    return Preconditions.checkNotNullFromProvides(PhoneLoginViewModelName.getViewModelName());
  }

  @Override
  public Object get() {
    return getViewModelName();
  }
}
