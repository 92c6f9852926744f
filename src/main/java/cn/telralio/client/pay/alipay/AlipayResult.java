package cn.telralio.client.pay.alipay;

import java.util.Map;

/**
 * 支付宝支付结果, read from the map the Alipay SDK answers: resultStatus and memo.
 */
public class AlipayResult {
    private final String status;
    private final String msg;

    public AlipayResult(Map<String, String> rawResult) {
        status = rawResult.get("resultStatus");
        msg = rawResult.get("memo");
    }

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
