package homelike;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the HomeLikeViewModel in the component's view model map. */
public final class HomeLikeViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(HomeLikeViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
