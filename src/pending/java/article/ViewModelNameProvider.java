package article;

import keys.ViewModelKeyProvider;

import app.di.support.ClassNameMapper;

/**
 * Exposes the view model name after passing it through ClassNameMapper.
 */
public final class ViewModelNameProvider implements ViewModelKeyProvider {
    public static String getViewModelName() {
        return ClassNameMapper.map(ArticleViewModelNames.getViewModelClassName());
    }
}
