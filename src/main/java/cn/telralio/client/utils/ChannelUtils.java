/*
 * Reads the channel written into the installed APK by Walle, falls back to a fixed default when it
 * is empty or missing, and logs the result.
 */
package cn.telralio.client.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.meituan.android.walle.WalleChannelReader;

public class ChannelUtils {
    public static String getChannel(Context context) {
        String channel = WalleChannelReader.getChannel(context);
        if (TextUtils.isEmpty(channel)) {
            channel = "taoduorou";
        }
        Log.i("ChannelUtils", "当前apk渠道号: " + channel);
        return channel;
    }
}
