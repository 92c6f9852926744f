package cn.telralio.client.ui.settings;

import providers.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

public final class SettingsViewModelKey implements ViewModelKeyProvider {
    public static String getViewModelName() {
        // The key is the name after ClassNameMapper, not the raw class name.
        return ClassNameMapper.map(SettingsViewModelName.getClassName());
    }
}
