package cn.telralio.client.ui.attention;

import provider.ViewModelKeyProvider;
import app.di.support.ClassNameMapper;

public final class AttentionViewModelKeyProvider implements ViewModelKeyProvider {
  public static String viewModelKey() {
    // The key comes from the name string, so a class rename must also update
    // AttentionViewModelName.
    return ClassNameMapper.map(AttentionViewModelName.className());
  }
}
