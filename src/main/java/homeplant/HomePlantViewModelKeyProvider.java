package homeplant;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the HomePlantViewModel in the component's view model map. */
public final class HomePlantViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(HomePlantViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
