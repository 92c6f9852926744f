/*
 * Exposes native actions to a page's JavaScript through methods marked @JavascriptInterface. Each
 * call logs through one tagged XLog logger. Some calls return a value at once: app type, version
 * code, device id, token and login state. Others hand the work to the activity's UI thread with
 * runOnUiThread, because WebView runs bridge methods on its own background thread rather than the
 * main thread. The Activity passed to the constructor is the single handle used for navigation,
 * closing, the clipboard, dialling and toasts.
 */
package cn.telralio.client.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.ToastUtils;

import com.alibaba.android.arouter.AppRouter;
import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import app.util2.ClipboardUtils;
import com.github.dorbevo.box.utils.DeviceId;
import app.util.DeviceUtils;

/**
 * h5与原生的接口类 前端可以通过 window.客户端名.接口方法名调用
 */
public class JSInterface {
    /**
     * Taken from the runtime class, so a subclass would log under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Built once per instance; every bridge method below logs through this tagged builder.
     */
    private final Logger.Builder log = XLog.tag(TAG);
    /**
     * Needed both to post work to the main thread and as the Context for the clipboard and
     * startActivity.
     */
    private final Activity activity;

    public JSInterface(Activity activity) {
        this.activity = activity;
    }

    /**
     * 根据path跳转到指定页面，path见（AppRouter）
     */
    @android.webkit.JavascriptInterface
    public void callByPath(String path) {
        log.i("调用path==" + path);
        // Routing starts UI, so it is posted to the main thread instead of running on the bridge
        // thread that received the call.
        activity.runOnUiThread(() -> {
            AppRouter.get().skip(path);
        });
    }

    @android.webkit.JavascriptInterface
    public void closeUI() {
        log.i("关闭当前界面");
        // Ends the activity given to the constructor.
        activity.finish();
    }

    /**
     * 复制到粘贴板
     */
    @android.webkit.JavascriptInterface
    public void copyToClipboard(String str) {
        log.i("复制到粘贴板:" + str);
        // The activity serves as the Context for the clipboard copy.
        ClipboardUtils.copyToClipboard(activity, str);
    }

    @android.webkit.JavascriptInterface
    public String getAppType() {
        return "android"; //app类型 固定android
    }

    @android.webkit.JavascriptInterface
    public int getAppVersionCode() {
        log.i("获取app版本号");
        // The value comes from DeviceUtils, and the int reaches JavaScript as a number.
        return DeviceUtils.getVersionCode(); //返回app版本号
    }

    /**
     * 获取设备id
     */
    @android.webkit.JavascriptInterface
    public String getDeviceId() {
        log.i("获取设备号");
        // Read from the DeviceId singleton; getServerId below returns the same call's result.
        return DeviceId.get().getDeviceId();
    }

    /**
     * 返回服务设备号，与设备id相同
     */
    @android.webkit.JavascriptInterface
    public String getServerId() {
        log.i("获取服务设备号");
        return DeviceId.get().getDeviceId();
    }

    @android.webkit.JavascriptInterface
    public String getToken() {
        log.i("获取token");
        // Whatever token UserHelper currently holds is returned as is to the page.
        return UserHelper.get().getToken();
    }

    @android.webkit.JavascriptInterface
    public void gotoOtherUI(String type) {
        log.i("跳转到其它界面：type==" + type);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    @android.webkit.JavascriptInterface
    public void gotoOtherUI(String type, String json) {
        log.i("跳转到其它界面：type==" + type);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The toast joins both arguments with one space, so type "pay" with json "{}"
                // shows "pay {}".
                ToastUtils.show(type + " " + json);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public boolean isLogin() {
        log.i("判断是否登录: ");
        //判断是否登录
        return UserHelper.get().isLogin();
    }

    @android.webkit.JavascriptInterface
    public void makeCall(String phone) {
        log.i("调起手机拨打电话: phone==" + phone);
        activity.runOnUiThread(() -> {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call. A phone value of "12345" becomes the URI "tel:12345".
            Intent phoneIntent = new Intent("android.intent.action.DIAL");
            phoneIntent.setData(Uri.parse("tel:" + phone));
            activity.startActivity(phoneIntent);
        });
    }

    @android.webkit.JavascriptInterface
    public void newWebView(String title, String url) {
        log.i("调起app进行分享：" + title + " " + url);
        activity.runOnUiThread(() -> {
            // Opens the given url under the given title through the app router, on the main thread
            // like the other navigation calls.
            AppRouter.get().web(title, url);
        });
    }

    @android.webkit.JavascriptInterface
    public void openWeChat() {
        log.i("调起微信app");
    }

    @android.webkit.JavascriptInterface
    public void other(String... infoStr) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 服务端打印的日志
     *
     * @param content
     */
    @android.webkit.JavascriptInterface
    public void printAppLog(String content) {
        // Only writes the page's text to the log; nothing is shown to the user.
        log.i("服务端打印的日志:" + content);
    }

    /**
     * 处理结果调用
     *
     * @param type
     * @param resultJson
     */
    @android.webkit.JavascriptInterface
    public void resultAction(String type, String resultJson) {
        log.i("处理结果调用：type==" + type + " 返回的信息：" + resultJson);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The toast text is the type, two spaces, the label, then the raw result JSON.
                ToastUtils.show(type + "  处理结果" + resultJson);
            }
        });
    }

    /**
     * 分享
     */
    @android.webkit.JavascriptInterface
    public void share(String type, String shareTitle, String shareIcon, String shareUrl) {
        log.i("分享：" + type + " " + shareTitle + " " + shareIcon + "  " + shareUrl);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 调用app的提示框
     *
     * @param msg
     */
    @android.webkit.JavascriptInterface
    public void showToast(String msg) {
        log.i("弹toast提示: message==" + msg);
        activity.runOnUiThread(() -> {
            // Toasts are shown from the main thread, so the message is posted there.
            ToastUtils.show(msg);
        });
    }
}
