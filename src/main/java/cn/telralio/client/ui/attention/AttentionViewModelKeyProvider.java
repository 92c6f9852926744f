/*
 * Gives the attention view model's class name as a key; checkNotNullFromProvides throws if it were
 * null, and get() returns the same string.
 */
package cn.telralio.client.ui.attention;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AttentionViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(AttentionViewModelName.className());
  }

  @Override
  public Object get() {
    return viewModelKey();
  }
}
