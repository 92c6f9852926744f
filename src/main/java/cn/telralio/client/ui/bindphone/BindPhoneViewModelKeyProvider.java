/*
 * Gives the bind-phone view model's class name as a key; checkNotNullFromProvides throws if it
 * were null, and get() returns the same string.
 */
package cn.telralio.client.ui.bindphone;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class BindPhoneViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(BindPhoneViewModelName.className());
  }

  @Override
  public Object get() {
    return viewModelKey();
  }
}
