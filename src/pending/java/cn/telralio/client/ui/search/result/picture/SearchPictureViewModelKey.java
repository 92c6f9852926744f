package cn.telralio.client.ui.search.result.picture;

import app.di.support.ClassNameMapper;
import provider.ViewModelKeyProvider;

public final class SearchPictureViewModelKey implements ViewModelKeyProvider {
    public static String getKey() {
        // The key is derived from the class name, so it follows any change to
        // SearchPictureViewModelName.
        return ClassNameMapper.map(SearchPictureViewModelName.getName());
    }
}
