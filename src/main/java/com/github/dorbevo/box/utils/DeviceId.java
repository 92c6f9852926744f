package com.github.dorbevo.box.utils;

import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

import app.util2.AppContextHolder;

/**
 * The id this device sends with every user call: the system's ANDROID_ID, or, where the system
 * has none, a random id kept for the life of the process.
 */
public class DeviceId {
    private static final DeviceId INSTANCE = new DeviceId();
    private String deviceId;

    public static DeviceId get() {
        return INSTANCE;
    }

    public synchronized String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(AppContextHolder.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
            }
        }
        return deviceId;
    }
}
