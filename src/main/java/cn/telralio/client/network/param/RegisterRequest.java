/*
 * Holds the phone, SMS code and password for registration.
 */
package cn.telralio.client.network.param;

public class RegisterRequest {
    private String phone;
    private int smsCode;
    private String password;
}
