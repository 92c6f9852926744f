package cn.telralio.client.ui.user.nickname;

import lc.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

public final class NicknameViewModelKey implements ViewModelKeyProvider {
    public static String getViewModelKey() {
        // The key is the mapped form of the class name, not the raw name.
        return ClassNameMapper.map(NicknameViewModelName.getViewModelClassName());
    }
}
