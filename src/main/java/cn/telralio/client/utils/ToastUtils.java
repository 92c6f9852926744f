/*
 * Logs each toast text under the ToastUtils tag, then shows it through the toast library. The
 * resource overload looks up the string through the app context only for the log line.
 */
package cn.telralio.client.utils;

import android.util.Log;

import app.util2.AppContextHolder;

public class ToastUtils {
    public static void show(int stringId) {
        Log.i("ToastUtils", "吐司: " + AppContextHolder.getAppContext().getString(stringId));
        com.hjq.toast.ToastUtils.show(stringId);
    }

    public static void show(CharSequence string) {
        Log.i("ToastUtils", "吐司: " + string);
        com.hjq.toast.ToastUtils.show(string);
    }
}
