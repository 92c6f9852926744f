package cn.telralio.client.ui.search.result.user;

import providers.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

public final class SearchUserViewModelKey implements ViewModelKeyProvider {
    public static String getViewModelName() {
        // The key is the name after ClassNameMapper, not the raw class name.
        return ClassNameMapper.map(SearchUserViewModelName.getClassName());
    }
}
