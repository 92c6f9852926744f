package app.util4;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

import app.util2.KeyValueStore;

public class QrCodeUtils {
    /**
     * The server the app talks to when the developer page (TestActivity) has chosen none.
     */
    private static final String DEFAULT_BASE_URL = "https://greenleaf.example/api/app/v2/";

    /**
     * The server chosen on the developer page (key app_BASE_API_URL), else the default.
     */
    public static String getBaseUrl() {
        String url = KeyValueStore.getInstance().getString("app_BASE_API_URL");
        return TextUtils.isEmpty(url) ? DEFAULT_BASE_URL : url;
    }

    /**
     * A size x size QR code of text. errorCorrection is L, M, Q or H; margin is the quiet zone in
     * modules. Gives null when the text cannot be encoded.
     */
    public static Bitmap createQrCode(String text, int size, String errorCorrection, String margin, int color, int background) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(errorCorrection));
        hints.put(EncodeHintType.MARGIN, margin);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? color : background;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
