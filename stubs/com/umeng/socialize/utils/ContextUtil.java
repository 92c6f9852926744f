// Stand-in for Umeng share (com.umeng.socialize, not served by any registry; a vendor sign-in and share service that is not rebuilt): the app's package name.
package com.umeng.socialize.utils;

import android.app.Application;

public final class ContextUtil {
    private ContextUtil() {
    }

    /** The app runs in its default process, whose name is the package name. */
    public static String getPackageName() {
        return Application.getProcessName();
    }
}
