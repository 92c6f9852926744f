package cn.telralio.client.network.param;

/**
 * Holds the phone and SMS code for a code login.
 */
public class LoginSmsCodeRequest {
    private String phone;
    private int smsCode;
}
