package cn.telralio.client.ui.diary.create;

import provider.ViewModelKeyProvider;
import app.di.support.ClassNameMapper;

public final class DiaryCreateViewModelKeyProvider implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key derives from the name string, so a class rename must also update
    // DiaryCreateViewModelName.
    return ClassNameMapper.map(DiaryCreateViewModelName.className());
  }
}
