package cn.telralio.client.ui.bindphone;

import provider.ViewModelKeyProvider;
import app.di.support.ClassNameMapper;

public final class BindPhoneViewModelKeyProvider implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key is built from the name string, so a class rename must also update
    // BindPhoneViewModelName.
    return ClassNameMapper.map(BindPhoneViewModelName.className());
  }
}
