/*
 * Holds the phone, new password and SMS code for a password reset.
 */
package cn.telralio.client.network.param;

public class ForgetRequest {
    private String phone;
    private String password;
    private int smsCode;
}
