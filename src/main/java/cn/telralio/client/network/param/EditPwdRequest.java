/*
 * Holds the new password together with the SMS code.
 */
package cn.telralio.client.network.param;

public class EditPwdRequest {
    private String password;
    private int smsCode;
}
