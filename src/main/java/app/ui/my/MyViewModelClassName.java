package app.ui.my;

public final class MyViewModelClassName {

    // Returns the ViewModel class name.
    public static String getViewModelClassName() {
        // Must equal MyViewModel's fully qualified name. A rename or move leaves this string
        // stale.
        return "cn.telralio.client.ui.main.my.MyViewModel";
    }
}
