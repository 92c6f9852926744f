package cn.telralio.client.types;

/**
 * Order kinds with titles. get maps a declaration position to a constant, so 3 gives RECHARGE and
 * any other unlisted number gives UNKNOWN. There is no lookup by title.
 */
public enum OrderType {

    //未知
    UNKNOWN("未知"),
    //购买
    BUY("购买"),
    //打赏
    REWARD("打赏"),
    //充值
    RECHARGE("充值");


    private final String title;

    OrderType(String title) {
        this.title = title;
    }

    public static OrderType get(int ordinal) {
        for (OrderType e : values()) {
            if (e.ordinal() == ordinal) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return title;
    }

}
