package mypicture;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the MyPictureViewModel in the component's view model map. */
public final class MyPictureViewModelNameProvider implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(MyPictureViewModelNames.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
