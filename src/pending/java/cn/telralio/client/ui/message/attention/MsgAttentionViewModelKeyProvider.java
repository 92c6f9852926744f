package cn.telralio.client.ui.message.attention;

import app.di.support.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class MsgAttentionViewModelKeyProvider implements ViewModelKeyProvider {
    public static String getViewModelKey() {
        // The key is derived from the class name, so renaming the class changes it.
        return ClassNameMapper.map(MsgAttentionViewModelName.getViewModelClassName());
    }
}
