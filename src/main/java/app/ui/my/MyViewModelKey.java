package app.ui.my;

import dagger.internal.Preconditions;

public final class MyViewModelKey implements javax.inject.Provider {
    // Returns the ViewModel class name, checked to be non-null.
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(MyViewModelClassName.getViewModelClassName());
    }

    @Override
    public Object get() {
        // Supplies the view model's class name, not a MyViewModel instance.
        return getViewModelKey();
    }
}
