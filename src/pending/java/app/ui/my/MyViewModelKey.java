package app.ui.my;

import app.di.support.d_2;

public final class MyViewModelKey implements lc.a_2 {
    // Returns the ViewModel class name, checked to be non-null.
    public static String getViewModelKey() {
        return d_2.d(MyViewModelClassName.getViewModelClassName());
    }

    @Override
    public Object get() {
        // Supplies the view model's class name, not a MyViewModel instance.
        return getViewModelKey();
    }
}
