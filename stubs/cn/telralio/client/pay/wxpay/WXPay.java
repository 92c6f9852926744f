// Stand-in for the app's WeChat Pay wrapper over the WeChat SDK (a payment service that is not rebuilt): a payment answers unpaid.
package cn.telralio.client.pay.wxpay;

import android.content.Context;

import cn.telralio.client.pay.OnPayListener;

public class WXPay {
    private static final WXPay INSTANCE = new WXPay();
    /** Only a test's own call makes the next payments succeed. */
    private static boolean paidForTest;

    public static WXPay of() {
        return INSTANCE;
    }

    /** For tests only. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public void init(Context context, String appId) {
    }

    public void pay(WxPayInfo info, OnPayListener listener) {
        if (paidForTest) {
            listener.onSuccess();
        } else {
            listener.onCancel();
        }
    }
}
