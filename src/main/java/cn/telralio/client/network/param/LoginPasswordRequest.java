package cn.telralio.client.network.param;

/**
 * Holds the phone and password for a password login.
 */
public class LoginPasswordRequest {
    private String phone;
    private String password;
}
