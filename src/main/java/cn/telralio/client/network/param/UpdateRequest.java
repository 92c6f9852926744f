package cn.telralio.client.network.param;

/**
 * Holds the app and OS version codes as strings, set and read through plain accessors, unlike the
 * int codes in DeviceRequest. Both stay null until their setters are called.
 */
public class UpdateRequest {
    private String appVersionCode;
    private String osVersionCode;

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public String getOsVersionCode() {
        return osVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public void setOsVersionCode(String osVersionCode) {
        this.osVersionCode = osVersionCode;
    }
}
