/*
 * Holds an invite code together with the device id.
 */
package cn.telralio.client.network.param;

public class InviteRequest {
    private String code;
    private String deviceId;
}
