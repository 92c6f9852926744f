/*
 * Supplies the search view model's class name as a key, checked non-null by Dagger's Preconditions
 * before it is returned.
 */
package cn.telralio.client.ui.search;

import dagger.internal.Preconditions;

public final class SearchViewModelKeyProvider implements javax.inject.Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(SearchViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
