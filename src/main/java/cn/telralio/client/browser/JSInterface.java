/*
 * Methods that page JavaScript can call, each marked JavascriptInterface and kept through code
 * shrinking. WebView calls these from a background thread. Most calls that touch the screen, such
 * as toasts, routing and dialing, are therefore posted with runOnUiThread on the held activity,
 * while value getters return straight away.
 */
package cn.telralio.client.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.hjq.toast.ToastUtils;

import com.github.dorbevo.box.utils.DeviceId;
import app.util.DeviceUtils;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.Logger;
import router.AppRouter;
import router.WebRouter;
import app.util2.ClipboardUtils;

/**
 * 接口协议: jsBridge回调协议
 */
@Keep
public class JSInterface {

    /**
     * TAG is the runtime class's simple name, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getSimpleName();
    private final Logger.Builder log = XLog.tag(TAG);

    /**
     * The held activity supplies the UI thread, the context for starting activities and for the
     * clipboard, and is the screen closeUI finishes.
     */
    private final Activity activity;

    public JSInterface(Activity activity) {
        this.activity = activity;
    }

    /**
     * 弹toast提示
     *
     * @param message 字符串信息
     */
    @JavascriptInterface
    @Keep
    public void showToast(final String message) {
        log.i("弹toast提示: message==" + message);
        // The toast is posted to the UI thread because this method runs on the WebView's bridge
        // thread.
        activity.runOnUiThread(()
                -> ToastUtils.show(message));
    }

    /**
     * 判断是否登录
     *
     */
    @JavascriptInterface
    @Keep
    public boolean isLogin() {
        log.i("判断是否登录: ");
        return false;
    }

    /**
     * 获取token
     *
     */
    @JavascriptInterface
    @Keep
    public String getToken() {
        log.i("获取token");
        return "";
    }

    /**
     * 根据path调转界面
     *
     * @param uri app跳转路径
     */
    @JavascriptInterface
    @Keep
    public void callByPath(final String uri) {
        log.i("调用path==" + uri);
        // The uri is handed unchanged to AppRouter on the UI thread.
        activity.runOnUiThread(()
                -> AppRouter.navigate(uri));
    }


    /**
     * 跳转到其它界面
     */
    @JavascriptInterface
    @Keep
    public void gotoOtherUI(final String type) {
        log.i("跳转到其它界面：type==" + type);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 跳转到其它界面
     */
    @JavascriptInterface
    @Keep
    public void gotoOtherUI(final String type, final String params) {
        log.i("跳转到其它界面：type==" + type);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows type and params joined by one space; for example, type "a" with params "b"
                // shows "a b".
                ToastUtils.show(type + " " + params);
            }
        });
    }

    /**
     * 处理结果调用
     */
    @JavascriptInterface
    @Keep
    public void resultAction(final String type, final String result) {
        log.i("处理结果调用：type==" + type + " 返回的信息：" + result);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The toast text is type, two spaces, the label text, then result.
                ToastUtils.show(type + "  处理结果" + result);
            }
        });
    }

    /**
     * 服务端打印的日志
     *
     * @param msg 信息
     */
    @JavascriptInterface
    @Keep
    public void printAppLog(final String msg) {
        // This method only logs, so no switch to the UI thread is needed.
        log.i("服务端打印的日志:" + msg);
    }


    /***
     * 获取app版本号
     */
    @JavascriptInterface
    @Keep
    public int getAppVersionCode() {
        log.i("获取app版本号");
        // The version code goes straight back to JavaScript as a number.
        return DeviceUtils.getVersionCode();
    }

    /***
     * 调起拨打电话
     *
     * @param tel 拨打的电话
     */
    @JavascriptInterface
    @Keep
    public void makeCall(final String tel) {
        log.i("调起手机拨打电话: phone==" + tel);
        activity.runOnUiThread(()
                -> {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
            // place the call, so no call permission is needed.
            Uri data = Uri.parse("tel:" + tel);
            intent.setData(data);
            activity.startActivity(intent);
        });
    }

    /**
     * 打开新的网页
     */
    @JavascriptInterface
    @Keep
    public void newWebView(final String title, final String url) {
        log.i("调起app进行分享：" + title + " " + url);
        // Opens the new page through WebRouter with the given title and url.
        activity.runOnUiThread(()
                -> WebRouter.open(title, url));
    }


    /**
     * 分享，当前仅记录日志
     */
    @JavascriptInterface
    @Keep
    public void share(final String url, final String title, final String description, final String imgUrl) {
        log.i("分享：" + url + " " + title + " " + description + "  " + imgUrl);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * 调起微信app，当前仅记录日志
     */
    @JavascriptInterface
    @Keep
    public void openWeChat() {
        log.i("调起微信app");

    }

    /**
     * 当前页面关闭
     */
    @JavascriptInterface
    @Keep
    public void closeUI() {
        log.i("关闭当前界面");
        // Ends the hosting activity, which closes the page.
        activity.finish();

    }

    /**
     * 复制到粘贴板
     */
    @JavascriptInterface
    @Keep
    public void copyToClipboard(final String cont) {
        log.i("复制到粘贴板:" + cont);
        // Uses the held activity as the context for the clipboard.
        ClipboardUtils.copyToClipboard(activity, cont);
    }

    /***
     * 获取服务设备号
     */
    @JavascriptInterface
    @Keep
    public String getServerId() {
        log.i("获取服务设备号");
        // Returns the same value as getDeviceId; both read DeviceId.
        return DeviceId.get().getDeviceId();
    }
    /***
     * 获取设备号
     */
    @JavascriptInterface
    @Keep
    public String getDeviceId() {
        log.i("获取设备号");
        return DeviceId.get().getDeviceId();
    }

    /**
     * 获取应用类型
     */
    @JavascriptInterface
    @Keep
    public String getAppType() {
        // A fixed value, so page scripts can branch by platform.
        return "android";
    }

    /**
     * 其他功能
     */
    @JavascriptInterface
    @Keep
    public void other(final String... params) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

}
