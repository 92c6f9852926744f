package app.fragment;

import app.di.support.ClassNameMapper;
import factory.ViewModelKeyProvider;

public final class ViewModelNameProvider implements ViewModelKeyProvider {
    public static String getViewModelName() {
        // The raw class name is passed through ClassNameMapper instead of being returned directly.
        return ClassNameMapper.map(ViewModelNames.getViewModelClassName());
    }
}
