package com.github.dorbevo.box.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.util2.AppContextHolder;

/**
 * The phone's model and number. Screen size, versions and the 'don't keep activities' warning are
 * in app.util.DeviceUtils.
 */
public class PhoneUtils {

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * The SIM's number, or "" where the system doesn't give it (no SIM, no permission).
     */
    public static String getPhoneNumber() {
        TelephonyManager manager = (TelephonyManager) AppContextHolder.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String number = manager == null ? null : manager.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException e) {
            return "";
        }
    }
}
