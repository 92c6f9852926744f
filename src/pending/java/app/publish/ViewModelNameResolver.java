package app.publish;

import app.di.support.ClassNameMapper;
import app.keys.ViewModelKeyProvider;

public final class ViewModelNameResolver implements ViewModelKeyProvider {
    /**
     * The result depends on how ClassNameMapper maps the view model's name.
     */
    public static String resolve() {
        return ClassNameMapper.map(MyPublishViewModelName.className());
    }
}
