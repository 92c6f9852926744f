package mylike;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the MyLikeViewModel in the component's view model map. */
public final class MyLikeViewModelNameProvider implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(MyLikeViewModelNames.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
