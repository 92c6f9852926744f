package cn.telralio.client.types;

/**
 * Account types with display titles. The title of UNKNOWN is a selection prompt, not a type name.
 */
public enum CardType {
    //未知
    UNKNOWN("请选择账号类型"),
    //支付宝
    ALIPAY("支付宝"),
    //微信
    WXPAY("微信"),
    //银行卡
    BANK_CARD("银行卡");

    private final String title;

    CardType(String title) {
        this.title = title;
    }

    /**
     * Matches by declaration position, so 3 gives BANK_CARD. A number outside 0 to 3 gives ALIPAY,
     * not UNKNOWN.
     */
    public static CardType get(int ordinal) {
        for (CardType e : values()) {
            if (e.ordinal() == ordinal) {
                return e;
            }
        }
        return CardType.ALIPAY;
    }

    /**
     * An unmatched or null title also gives ALIPAY.
     */
    public static CardType get(String title) {
        for (CardType e : values()) {
            if (e.getTitle().equals(title)) {
                return e;
            }
        }
        return CardType.ALIPAY;
    }

    public String getTitle() {
        return title;
    }
}
