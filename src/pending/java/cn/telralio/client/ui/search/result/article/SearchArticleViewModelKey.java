package cn.telralio.client.ui.search.result.article;

import app.di.support.ClassNameMapper;
import provider.ViewModelKeyProvider;

public final class SearchArticleViewModelKey implements ViewModelKeyProvider {
    public static String getKey() {
        // The key is derived from the class name, so it follows any change to
        // SearchArticleViewModelName.
        return ClassNameMapper.map(SearchArticleViewModelName.getName());
    }
}
