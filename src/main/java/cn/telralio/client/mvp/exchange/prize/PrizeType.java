/*
 * Maps prize type codes and display names to enum values, falling back to UNKNOWN when nothing
 * matches.
 */
package cn.telralio.client.mvp.exchange.prize;

/**
 * 奖品类型
 * 0:未知
 * 1:手机充值
 * 2:充值类
 * 3:实物
 */
public enum PrizeType {
    UNKNOWN("未知"),
    PHONE("手机充值"),
    RECHARGE("充值类"),
    ENTITY("实物");

    private final String name;

    PrizeType(String name) {
        this.name = name;
    }

    /**
     * Matches the code against declaration order, so the constants must stay in the 0–3 order
     * listed above. For example, 1 gives PHONE, while 7 or -1 gives UNKNOWN.
     */
    public static PrizeType get(int type) {
        for (PrizeType t : PrizeType.values()) {
            if (t.ordinal() == type) {
                return t;
            }
        }
        return UNKNOWN;
    }

    /**
     * Matches the display name exactly, and null or an unlisted name gives UNKNOWN.
     */
    public static PrizeType get(String name) {
        for (PrizeType t : PrizeType.values()) {
            if (t.getName().equals(name)) {
                return t;
            }
        }
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }
}
