/*
 * String helpers for HTML rendering and strict integer parsing; toInt and toIntOrDefault return a
 * default instead of throwing.
 */
package app.util2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.elvishew.xlog.XLog;

public class StringUtils {
    public static Spanned  toSpanned(String text) {
        // Null or empty input gets an empty Spanned without going through the HTML parser.
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder("");
        }
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }


    public static boolean isInteger(String src) {
        if (TextUtils.isEmpty(src)) {
            return false;
        }
        // Accepts 0, 123 and -5, but rejects -0, 007, +1 and any surrounding spaces.
        Pattern pattern = Pattern.compile("^(0|[1-9][0-9]*|-[1-9][0-9]*)$");
        Matcher matcher = pattern.matcher(src);
        return matcher.matches();
    }

    public static int toInt(String src) {
        return toIntOrDefault(src, 0);
    }

    public static int toIntOrDefault(String src, int defaultValue) {
        if (TextUtils.isEmpty(src) || !isInteger(src)) {
            return defaultValue;
        }

        int result = 0;

        // The pattern puts no bound on length, so 2147483648 passes isInteger and parseInt throws;
        // that case returns defaultValue.
        try {
            result = Integer.parseInt(src);
        } catch (Exception e) {
            XLog.e("string2int格式装换异常：" + e.getMessage());
            return defaultValue;
        }

        return result;
    }
}
