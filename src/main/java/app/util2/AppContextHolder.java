/*
 * Process-wide static slot for a Context; getAppContext returns null until setAppContext stores
 * one.
 */
package app.util2;

import android.content.Context;

public class AppContextHolder {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context appContext) {
        AppContextHolder.appContext = appContext;
    }
}
