/*
 * Provider that returns the view model class name, failing through Dagger's null check if it is
 * null.
 */
package app.publish;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewModelNameResolver implements Provider {
    public static String resolve() {
        return Preconditions.checkNotNullFromProvides(MyPublishViewModelName.className());
    }

    @Override
    public Object get() {
        return resolve();
    }
}
