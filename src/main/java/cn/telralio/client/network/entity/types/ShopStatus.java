/*
 * Maps shop application states to and from integer codes and display titles, with NOT_APPLY as the
 * fallback.
 */
package cn.telralio.client.network.entity.types;

public enum ShopStatus {

    /**
     * Explicit values equal the ordinals here, but lookup uses value, so codes stay fixed if
     * constants are reordered.
     */
    NOT_APPLY(0,"未申请"),
    SUBMITTED(1,"已提交,等待审核"),
    OPENING(2,"开通"),
    LOCKED(3,"被禁用");

    private final int value;
    private final String title;

    ShopStatus(int i, String title) {
        this.value = i;
        this.title = title;
    }

    /**
     * Unmatched codes such as 9 or -1 map to NOT_APPLY, indistinguishable from a real 0.
     */
    public static ShopStatus get(int i) {
        for (ShopStatus shopStatus:values()) {
            if(shopStatus.getValue() == i){
                return shopStatus;
            }
        }
        return NOT_APPLY;
    }

    public static ShopStatus get(String shopStatusTitle) {
        for (ShopStatus shopStatus:values()){
            if(shopStatus.getTitle().equals(shopStatusTitle)){
                return shopStatus;
            }
        }
        return NOT_APPLY;
    }

    public String getTitle() {
        return this.title;
    }

    public int getValue() {
        return this.value;
    }
}
