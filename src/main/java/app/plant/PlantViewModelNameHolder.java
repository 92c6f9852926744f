/*
 * Supplies the plant view model's class name as a provider value, and throws if
 * PlantViewModelNames returns null.
 */
package app.plant;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlantViewModelNameHolder implements Provider {

    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(PlantViewModelNames.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelName();
    }
}
