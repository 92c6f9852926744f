package cn.telralio.client.utils;

import android.graphics.Bitmap;

import java.util.Random;

import app.util4.QrCodeUtils;

public class OtherUtils {
    /**
     * The same server setting the rest of the app reads (developer page, key app_BASE_API_URL).
     */
    public static String getBaseUrl() {
        return QrCodeUtils.getBaseUrl();
    }

    /**
     * The part of a file name after its last dot, e.g. "jpg" for "a.b.jpg"; "" without a dot.
     */
    public static String getFileExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /**
     * A whole amount from 1 to 20 yuan, for the "random amount" buttons.
     */
    public static int random() {
        return new Random().nextInt(20) + 1;
    }

    /**
     * The same QR code maker the rest of the app uses.
     */
    public static Bitmap createQRCodeBitmap(String content, int size, String errorCorrection, String margin, int color, int background) {
        return QrCodeUtils.createQrCode(content, size, errorCorrection, margin, color, background);
    }
}
