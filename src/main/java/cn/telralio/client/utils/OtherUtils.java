package cn.telralio.client.utils;

import app.util4.QrCodeUtils;

public class OtherUtils {
    /**
     * The same server setting the rest of the app reads (developer page, key app_BASE_API_URL).
     */
    public static String getBaseUrl() {
        return QrCodeUtils.getBaseUrl();
    }
}
