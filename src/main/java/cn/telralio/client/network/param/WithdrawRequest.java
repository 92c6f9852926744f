/*
 * Withdrawal data: device id, boxed type, SMS code and a BigDecimal amount.
 */
package cn.telralio.client.network.param;

import java.math.BigDecimal;

public class WithdrawRequest {
    private String deviceId;
    private Integer type;
    private int smsCode;
    BigDecimal money;
}
