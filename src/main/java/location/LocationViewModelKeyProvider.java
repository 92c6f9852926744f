package location;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the LocationViewModel in the component's view model map. */
public final class LocationViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(LocationViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
