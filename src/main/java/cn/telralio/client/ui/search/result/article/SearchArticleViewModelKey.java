/*
 * Supplies the article view model's key, which is the class name from SearchArticleViewModelName.
 * It is available statically or through Provider.get(), after a not-null check.
 */
package cn.telralio.client.ui.search.result.article;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchArticleViewModelKey implements Provider {
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(SearchArticleViewModelName.getName());
    }

    @Override
    public Object get() {
        return getKey();
    }
}
