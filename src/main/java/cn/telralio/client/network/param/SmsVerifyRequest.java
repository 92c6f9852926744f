package cn.telralio.client.network.param;

public class SmsVerifyRequest {
    /**
     * Unlike SmsRequest, carries no phone, only type and a device id.
     */
    int type;

    private String deviceId;
}
