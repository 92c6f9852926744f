package cn.telralio.client.network.param;

import com.github.dorbevo.box.utils.DeviceId;

public class SmsVerifyRequest {
    /**
     * Unlike SmsRequest, carries no phone, only type and a device id.
     */
    int type;

    private String deviceId;

    /**
     * Checks the code last sent to the logged-in user's phone for this SMS type.
     */
    public SmsVerifyRequest(int type) {
        this.type = type;
        this.deviceId = DeviceId.get().getDeviceId();
    }
}
