/*
 * Converts integer codes and display titles to payment methods, defaulting to UNKNOWN.
 */
package cn.telralio.client.network.entity.types;

public enum PayWay {

    UNKNOWN("未知"),
    ACCOUNT("账号支付"),
    ALIPAY("支付宝支付"),
    WECHAT("微信支付");

    private final String title;

    PayWay(String title) {
        this.title = title;
    }

    /**
     * Ordinal lookup: 1 gives ACCOUNT, 4 gives UNKNOWN; reordering constants changes every code.
     */
    public static PayWay get(int i) {
        for (PayWay orderType:values()
             ) {
            if (orderType.ordinal() == i) {
                return orderType;
            }
        }
        return UNKNOWN;
    }

    /**
     * Exact, case-sensitive title match; null or an unlisted title yields UNKNOWN.
     */
    public static PayWay get(String payWay) {
        for (PayWay payWay1 :
                PayWay.values()) {
            if(payWay1.getTitle().equals(payWay)){
                return payWay1;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return this.title;
    }
}
