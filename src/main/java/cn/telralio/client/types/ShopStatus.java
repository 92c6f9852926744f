package cn.telralio.client.types;

/**
 * Merchant application states whose codes 0 to 3 equal their declaration positions. Both lookups
 * return NOT_APPLY when nothing matches.
 */
public enum ShopStatus {
    //未申请
    NOT_APPLY(0, "未申请"),

    //提交,等待审核
    SUBMITTED(1, "已提交,等待审核"),

    //正常开启
    OPENING(2, "开通"),

    //商家被禁用
    LOCKED(3, "被禁用");

    private final String title;
    private final int value;

    ShopStatus(int value, String title) {
        this.value = value;
        this.title = title;
    }

    /**
     * Matches by stored code, so 2 gives OPENING. An unlisted code such as 7 or -1 gives
     * NOT_APPLY, the same result as 0.
     */
    public static ShopStatus get(int value) {
        for (ShopStatus e : values()) {
            if (e.getValue() == value) {
                return e;
            }
        }
        return NOT_APPLY;
    }

    public static ShopStatus get(String title) {
        for (ShopStatus e : values()) {
            if (e.getTitle().equals(title)) {
                return e;
            }
        }
        return NOT_APPLY;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

}
