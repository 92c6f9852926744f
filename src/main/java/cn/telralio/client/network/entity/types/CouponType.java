/*
 * Maps coupon codes and display titles to coupon kinds, defaulting to UNKNOWN when nothing
 * matches.
 */
package cn.telralio.client.network.entity.types;

public enum CouponType {
    UNKNOWN(0,"异常券或者无效券"),
    SHOP_MONEY(10,"金额满减券(全店商品有效)"),
    SHOP_NEW_USER(11,"新人代金券(全店商品有效)"),
    GOODS_COUNT(20,"数量满减券(特定商品有效)"),
    GOODS_MONEY(21,"金额满减券(特定商品有效)");

    /**
     * Explicit numeric code, independent of declaration order; SHOP_ constants use the 10s and
     * GOODS_ constants the 20s.
     */
    private final int value;
    private final String title;

    CouponType(int i, String title) {
        this.value = i;
        this.title = title;
    }

    /**
     * Compares value, not ordinal: 21 gives GOODS_MONEY, 1 gives UNKNOWN.
     */
    public static CouponType get(int i) {
        for (CouponType couponType: values()) {
            if(couponType.getValue() == i){
                return couponType;
            }
        }
        return UNKNOWN;
    }

    public static CouponType get(String typeTitle) {
        for (CouponType couponType:values()){
            if(couponType.getTitle().equals(typeTitle)){
                return couponType;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return this.title;
    }

    public int getValue() {
        return this.value;
    }
}
