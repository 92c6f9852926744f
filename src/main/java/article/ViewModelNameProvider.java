/*
 * Provider that returns the article view model's class name and fails through a null check if the
 * name source yields null.
 */
package article;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ViewModelNameProvider implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(ArticleViewModelNames.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
