// Stand-in for ToastUtils (com.hjq.toast, not served by any registry): shows a Toast on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static Application application;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    /** As with the library, the application calls this once at start, before any show. */
    public static void init(Application app) {
        application = app;
    }

    private static Application app() {
        if (application == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
        return application;
    }

    public static void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app(), text, Toast.LENGTH_SHORT).show();
        } else {
            handler.post(() -> show(text));
        }
    }

    public static void show(int id) {
        show(app().getText(id));
    }

    public static void show(Object object) {
        show(String.valueOf(object));
    }

    /** Shows only in a debuggable build. */
    public static void debugShow(CharSequence text) {
        if ((app().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            show(text);
        }
    }
}
