package cn.telralio.client.types;

/**
 * Coupon kinds keyed by explicit codes: 10 and 11 are whole-shop coupons, and 20 and 21 are for
 * specific goods. Lookup by code or by title returns UNKNOWN when nothing matches.
 */
public enum CouponType {

    //未知
    UNKNOWN(0, "异常券或者无效券"),

    //全店商品
    SHOP_MONEY(10, "金额满减券(全店商品有效)"),
    SHOP_NEW_USER(11, "新人代金券(全店商品有效)"),

    //特定商品
    //满足件数券
    GOODS_COUNT(20, "数量满减券(特定商品有效)"),
    //满足金额券
    GOODS_MONEY(21, "金额满减券(特定商品有效)");


    private final String title;
    private final int value;

    CouponType(int value, String title) {
        this.value = value;
        this.title = title;
    }

    /**
     * Matches the stored code, not the ordinal. So 21 gives GOODS_MONEY and 12 gives UNKNOWN.
     */
    public static CouponType get(int value) {
        for (CouponType e : values()) {
            if (e.getValue() == value) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public static CouponType get(String title) {
        for (CouponType e : values()) {
            if (e.getTitle().equals(title)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

}
