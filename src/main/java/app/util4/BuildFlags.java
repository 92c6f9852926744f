package app.util4;

import android.content.pm.ApplicationInfo;

import app.util2.AppContextHolder;

public class BuildFlags {
    /**
     * True in a debuggable build of the app.
     */
    public static boolean isDebug() {
        return (AppContextHolder.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
