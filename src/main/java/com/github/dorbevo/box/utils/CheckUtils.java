package com.github.dorbevo.box.utils;

import android.util.Patterns;
import android.webkit.URLUtil;

import java.util.regex.Pattern;

/**
 * Input rules of the forms.
 */
public class CheckUtils {
    /**
     * Mainland mobile numbers: 11 digits, starting with 13 to 19.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * Passwords have 6 to 20 characters, as on the other login screens.
     */
    public static boolean checkPassword(String password) {
        return password != null && password.length() >= 6 && password.length() <= 20;
    }

    /**
     * An http or https address that a web page can load.
     */
    public static boolean isWebUrl(String url) {
        return URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches();
    }
}
