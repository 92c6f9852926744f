/*
 * Reports whether the device has a connected network, and whether that network is Wi-Fi, both read
 * from the system's active network info.
 */
package com.github.dorbevo.box.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util2.AppContextHolder;

public class NetUtils {

    /**
     * Uses the application context, so it can be called where no Context is at hand.
     */
    public static boolean isNetWorkAvailable() {
        NetworkInfo info = activeNetwork(AppContextHolder.getAppContext());
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the system service is missing or nothing is active; both callers read null as
        // not connected.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
