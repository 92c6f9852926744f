package cn.telralio.client.network.param;

/**
 * Holds the new and current payment password.
 */
public class UpdatePayPwdRequest {
    private String newpassword;
    private String password;
}
