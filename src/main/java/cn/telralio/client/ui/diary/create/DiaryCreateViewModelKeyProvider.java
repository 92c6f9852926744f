/*
 * Gives the diary-create view model's class name as a key; checkNotNullFromProvides throws if it
 * were null, and get() returns the same string.
 */
package cn.telralio.client.ui.diary.create;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DiaryCreateViewModelKeyProvider implements Provider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(DiaryCreateViewModelName.className());
  }

  @Override
  public Object get() {
    return viewModelKey();
  }
}
