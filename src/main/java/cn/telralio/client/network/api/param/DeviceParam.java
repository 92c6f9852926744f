/*
 * Holds an app version code and an OS version code as ints; the class is left open, and
 * RegisterDeviceParam extends it with a model and a phone, passing both codes up through this
 * constructor.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public class DeviceParam implements Serializable {

    private int appVersionCode;

    private int osVersionCode;

    public DeviceParam(int appVersionCode, int osVersionCode) {
        this.appVersionCode = appVersionCode;
        this.osVersionCode = osVersionCode;
    }

    public final int getAppVersionCode() {
        return this.appVersionCode;
    }

    public final int getOsVersionCode() {
        return this.osVersionCode;
    }

    public final void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public final void setOsVersionCode(int osVersionCode) {
        this.osVersionCode = osVersionCode;
    }
}
