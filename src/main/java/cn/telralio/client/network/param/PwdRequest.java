/*
 * Holds the old and new password for a change.
 */
package cn.telralio.client.network.param;

public class PwdRequest {
    private String oldPassword;
    private String newPassword;
}
