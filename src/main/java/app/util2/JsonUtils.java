/*
 * Thin wrappers over a new plain Gson for each call, with no custom adapters registered. Both
 * readers return null for empty input, or on any parse exception after printing it. toJson turns
 * null into an empty string rather than the text null.
 */
package app.util2;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {
    public static <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        T data = null;
        try {
            data = new Gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static <T> T fromJsonType(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        T data = null;
        try {
            data = new Gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static String toJson(Object object) {
        if (object == null) return "";

        return new Gson().toJson(object);
    }
}
