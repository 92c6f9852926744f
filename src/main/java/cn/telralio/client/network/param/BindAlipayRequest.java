/*
 * Holds the Alipay account, phone and SMS code for binding.
 */
package cn.telralio.client.network.param;

public class BindAlipayRequest {
    private String alipay;
    private String phone;
    private int smsCode;
}
