/*
 * Gives the diary-edit view model's class name as a key; checkNotNullFromProvides throws if it
 * were null, and get() returns the same string.
 */
package cn.telralio.client.ui.diary.edit;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DiaryEditViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(DiaryEditViewModelName.className());
  }

  @Override
  public Object get() {
    return viewModelKey();
  }
}
