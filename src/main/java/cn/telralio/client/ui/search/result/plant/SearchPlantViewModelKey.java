/*
 * Exposes the plant search view model's class name as a key, both statically and through
 * Provider.get(), and fails if it is null.
 */
package cn.telralio.client.ui.search.result.plant;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SearchPlantViewModelKey implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(SearchPlantViewModelName.getClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
