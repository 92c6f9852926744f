package cn.telralio.client.network.api.param;

import com.github.dorbevo.box.utils.DeviceId;

import java.io.Serializable;

public final class MemberParam implements Serializable {
    private String deviceId;
    private long uid;

    public MemberParam(long uid) {
        this.uid = uid;
        // The device id is read once here. A later change in DeviceId does not reach an
        // object already built.
        this.deviceId = DeviceId.get().getDeviceId();
    }

    protected final String getDeviceId() {
        return this.deviceId;
    }

    public final long getUid() {
        return this.uid;
    }

    protected final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }
}
