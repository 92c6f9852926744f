package app.index.fragment;

import app.di.support.ClassNameMapper;
import app.di.support.ViewModelKeyProvider;

/** Key of the recommend view model. */
public final class RecommendViewModelKeys implements ViewModelKeyProvider {
    /** Returns the key of the RecommendViewModel class. */
    public static String viewModelKey() {
        // The key is the class name after ClassNameMapper mapping, not the raw name.
        return ClassNameMapper.map(RecommendViewModelNames.viewModelClassName());
    }
}
