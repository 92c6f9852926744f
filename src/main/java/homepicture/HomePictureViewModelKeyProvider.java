package homepicture;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the HomePictureViewModel in the component's view model map. */
public final class HomePictureViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(HomePictureViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
