package cn.telralio.client.utils;

import android.os.Build;

/**
 * The app's device check: whether it runs on an Android emulator, read from the build the
 * system reports.
 */
public class Detector {
    private static final Detector INSTANCE = new Detector();

    public static Detector of() {
        return INSTANCE;
    }

    /**
     * True for the SDK's emulator images (generic builds on goldfish or ranchu virtual hardware,
     * sdk products) and for Genymotion.
     */
    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.PRODUCT.startsWith("sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion");
    }
}
