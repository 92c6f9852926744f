/*
 * Holds the phone, device id and an int type for an SMS request.
 */
package cn.telralio.client.network.param;

public class SmsRequest {
    private String phone;
    private String deviceId;
    int type;
}
