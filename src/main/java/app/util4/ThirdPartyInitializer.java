package app.util4;

import android.app.Application;
import android.content.Context;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.hjq.toast.ToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ThirdPartyInitializer {
    /**
     * What the app needs before its first screen: logging (XLog), toasts, and the pull-to-refresh
     * header and load-more footer of every refresh layout (none of the layouts names one).
     */
    public static void preInitSdk(Application application) {
        XLog.init(LogLevel.ALL);
        ToastUtils.init(application);
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Called once the user has agreed to the privacy terms. The SDKs meant to start here are
     * vendor services (Umeng sign-in, share and analytics) whose stand-ins need no start.
     */
    public static void initSdkAsync(Context context) {
    }
}
