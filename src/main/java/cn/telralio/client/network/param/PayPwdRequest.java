/*
 * Carries a single payment password string.
 */
package cn.telralio.client.network.param;

public class PayPwdRequest {
    private String password;
}
