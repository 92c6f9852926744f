package picture;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the EnjoyPictureViewModel in the component's view model map. */
public final class PictureViewModelNameHolder implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(PictureViewModelNames.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
