/*
 * Supplies the picture view model's key, which is the class name from SearchPictureViewModelName.
 * It is available statically or through Provider.get(), after a not-null check.
 */
package cn.telralio.client.ui.search.result.picture;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchPictureViewModelKey implements Provider {
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(SearchPictureViewModelName.getName());
    }

    @Override
    public Object get() {
        return getKey();
    }
}
