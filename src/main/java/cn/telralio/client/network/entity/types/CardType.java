/*
 * Converts integer codes and display titles to account types; unmatched input yields ALIPAY, not
 * UNKNOWN, so UNKNOWN is reachable only by ordinal 0 or its exact title.
 */
package cn.telralio.client.network.entity.types;

public enum CardType {

    UNKNOWN("请选择账号类型"),
    ALIPAY("支付宝"),
    WXPAY("微信"),
    BANK_CARD("银行卡");

    private final String title;

    CardType(String title) {
        this.title = title;
    }

    /**
     * Ordinal lookup: 3 gives BANK_CARD, 7 gives ALIPAY.
     */
    public static CardType get(int i) {
        for (CardType cardType:values()
             ) {
            if(cardType.ordinal() == i){
                return cardType;
            }
        }
        return ALIPAY;
    }

    public static CardType get(String typeTitle) {
        for (CardType cardType:values()){
            if(cardType.getTitle().equals(typeTitle)){
                return cardType;
            }
        }
        return ALIPAY;
    }

    public String getTitle() {
        return this.title;
    }
}
