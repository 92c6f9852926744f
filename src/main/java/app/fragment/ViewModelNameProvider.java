/*
 * Supplies the view model class name as a provider value, failing if it is null; get delegates to
 * the static method.
 */
package app.fragment;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelNameProvider implements Provider {
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(ViewModelNames.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
