package cn.telralio.client.ui.diary.edit;

import provider.ViewModelKeyProvider;
import app.di.support.ClassNameMapper;

public final class DiaryEditViewModelKeyProvider implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key is derived from the name string, so a class rename must also update
    // DiaryEditViewModelName.
    return ClassNameMapper.map(DiaryEditViewModelName.className());
  }
}
