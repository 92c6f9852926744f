/*
 * Describes a payment request: a pay way, an order type, a target type and id, and an amount, all
 * set at construction and changeable through setters.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class PayParam implements Serializable {

    private float money;

    private int orderType;

    private int payWay;

    private long targetId;

    private int targetType;

    /**
     * Order is payWay, orderType and targetType as three ints, then targetId as a long and money
     * as a float; the three ints can be swapped without a compile error, so callers must keep this
     * order.
     */
    public PayParam(int payWay, int orderType, int targetType, long targetId, float money) {
        this.payWay = payWay;
        this.orderType = orderType;
        this.targetType = targetType;
        this.targetId = targetId;
        this.money = money;
    }

    public final float getMoney() {
        return this.money;
    }

    public final int getOrderType() {
        return this.orderType;
    }

    public final int getPayWay() {
        return this.payWay;
    }

    public final long getTargetId() {
        return this.targetId;
    }

    public final int getTargetType() {
        return this.targetType;
    }

    public final void setMoney(float money) {
        this.money = money;
    }

    public final void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public final void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public final void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public final void setTargetType(int targetType) {
        this.targetType = targetType;
    }
}
