/*
 * Maps an integer code to an order kind by ordinal, so 3 gives RECHARGE and any out-of-range code
 * gives UNKNOWN; there is no title lookup.
 */
package cn.telralio.client.network.entity.types;

public enum OrderType {

    UNKNOWN("未知"),
    BUY("购买"),
    REWARD("打赏"),
    RECHARGE("充值");

    private final String title;

    OrderType(String title) {
        this.title = title;
    }

    public static OrderType get(int i) {
        for (OrderType orderType:values()
             ) {
            if (orderType.ordinal() == i) {
                return orderType;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return this.title;
    }
}
