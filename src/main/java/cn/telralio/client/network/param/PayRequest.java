/*
 * Payment data: order type, device id, target id and type, pay way, and the amount.
 */
package cn.telralio.client.network.param;

import java.math.BigDecimal;

public class PayRequest {
    int orderType;
    private String deviceId;
    private long targetId;
    int payWay;
    /**
     * Held as a BigDecimal, so the amount keeps exact decimal digits.
     */
    BigDecimal money;
    int targetType;
}
