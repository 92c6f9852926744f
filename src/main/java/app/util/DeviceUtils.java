/*
 * Static helpers that read device and package facts through the application context from
 * AppContextHolder: screen size, SDK level, version code and name, requested permissions and
 * status bar height. getUserAgent joins several of these into one cached string. Other methods
 * warn when the system destroys activities, open developer settings, and restart the app by
 * relaunching its entry activity.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.fragment.app.FragmentActivity;

import dialog.MessageDialog;

import app.util2.AppContextHolder;

/**
 * 设备工具类
 */
public class DeviceUtils {

    /**
     * getUserAgent builds this once and then reuses it; nothing else here changes it, so later
     * screen or version changes are not reflected.
     */
    private static String cachedUserAgent;

    public static void showDevelopmentOptionsWarning(FragmentActivity activity) {
        // The setting reads 1 when the developer option that destroys each activity on leave is
        // on; a missing value counts as 0, so no dialog appears.
        int alwaysFinish = Settings.Global.getInt(activity.getContentResolver(), Settings.Global.ALWAYS_FINISH_ACTIVITIES, 0);
        if (alwaysFinish == 1) {
            MessageDialog dialog = new MessageDialog();
            dialog.setMessage("检测到您已开启'不保留活动'功能,导致APP部分功能无法正常使用。建议您找到'系统设置'下的'开发者选项'，将'不保留活动'功能关闭。");
            dialog.setPositiveButton("设置", () -> openDevelopmentSettings(activity));
            dialog.setNegativeButton("取消", null);
            dialog.show(activity);
        }
    }

    public static int getVersionCode() {
        PackageManager packageManager = AppContextHolder.getAppContext().getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(AppContextHolder.getAppContext().getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName() {
        PackageManager packageManager = AppContextHolder.getAppContext().getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(AppContextHolder.getAppContext().getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "1.0.0";
        }
    }

    public static String getUserAgent() {
        if (TextUtils.isEmpty(cachedUserAgent)) {
            // On a 1080 by 1920 screen at SDK 33, the string starts android;1080*1920;33; and goes
            // on with the version code, version name and client tag, each ending in a semicolon.
            cachedUserAgent = "android;" + getScreenSize() + ";" + getSdkVersion() + ";" + getVersionCode() + ";" + getVersionName() + ";" + ClientInfo.getInstance().getClientTag() + ";";
        }
        return cachedUserAgent;
    }

    public static int getScreenHeight() {
        return AppContextHolder.getAppContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return AppContextHolder.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * SDK版本
     *
     * @return SDK_VERSION
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String[] getRequestedPermissions(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return packageInfo.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after a lookup failure, so callers must handle null.
        return null;
    }

    public static String getScreenSize() {
        return getScreenWidth() + "*" + getScreenHeight();
    }

    public static int getStatusBarHeight() {
        // 24 is a dp fallback: if the system dimen is missing, it is converted to pixels, giving
        // 72 at density 3.
        int result = 24;
        int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = Resources.getSystem().getDimensionPixelSize(resourceId);
        } else {
            result = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, result, Resources.getSystem().getDisplayMetrics());
        }
        return result;
    }

    private static void openDevelopmentSettings(FragmentActivity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
        activity.startActivity(intent);
    }

    public static void restartApp() {
        Context appContext = AppContextHolder.getAppContext();
        Intent intent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        // CLEAR_TASK starts the entry activity in a fresh task, and the activity is started before
        // exit because nothing runs once the process ends.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        appContext.startActivity(intent);
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

}
