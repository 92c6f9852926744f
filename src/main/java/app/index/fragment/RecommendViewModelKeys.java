package app.index.fragment;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the recommend view model. */
public final class RecommendViewModelKeys implements Provider {
    /** Returns the key of the RecommendViewModel class. */
    public static String viewModelKey() {
        // The key is the class name after ClassNameMapper mapping, not the raw name.
        return Preconditions.checkNotNullFromProvides(RecommendViewModelNames.viewModelClassName());
    }

    @Override
    public Object get() {
        return viewModelKey();
    }
}
