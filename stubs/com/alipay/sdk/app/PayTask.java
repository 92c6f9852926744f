// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app; a payment service that is not rebuilt): a payment answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** "6001" is Alipay's "cancelled by the user"; only a test's own call changes it. */
    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only: the status the next payments answer, e.g. "9000" (paid). */
    public static void setResultStatusForTest(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "Alipay is not available here");
        return result;
    }
}
