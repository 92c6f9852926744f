/*
 * Exposes the user search view model's class name as a key, both statically and through
 * Provider.get(), and fails if it is null.
 */
package cn.telralio.client.ui.search.result.user;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SearchUserViewModelKey implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(SearchUserViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
