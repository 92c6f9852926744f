/*
 * Describes a withdrawal: an amount as a float, an integer type and an SMS code held as an int,
 * all set at construction.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class WithdrawParam implements Serializable {

    private float money;

    private int smsCode;

    private int type;

    /**
     * Argument order is money, type, smsCode; type and smsCode are both ints, so they can be
     * swapped without a compile error.
     */
    public WithdrawParam(float money, int type, int smsCode) {
        this.money = money;
        this.type = type;
        this.smsCode = smsCode;
    }

    public final float getMoney() {
        return this.money;
    }

    public final int getSmsCode() {
        return this.smsCode;
    }

    public final int getType() {
        return this.type;
    }

    public final void setMoney(float money) {
        this.money = money;
    }

    public final void setSmsCode(int smsCode) {
        this.smsCode = smsCode;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
