package app.util4;

import android.app.Application;
import android.content.Context;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.hjq.toast.ToastUtils;

public class ThirdPartyInitializer {
    /**
     * What the app needs before its first screen: logging (XLog) and toasts.
     */
    public static void preInitSdk(Application application) {
        XLog.init(LogLevel.ALL);
        ToastUtils.init(application);
    }

    /**
     * Called once the user has agreed to the privacy terms. The SDKs meant to start here are
     * vendor services (Umeng sign-in, share and analytics) whose stand-ins need no start.
     */
    public static void initSdkAsync(Context context) {
    }
}
