/*
 * Extends DeviceParam with a device model and a phone number, adding both strings to the two
 * version codes.
 */
package cn.telralio.client.network.api.param;

public final class RegisterDeviceParam extends DeviceParam {

    private String model;

    private String phone;

    /**
     * The version codes go to DeviceParam's constructor first; model and phone are stored as
     * given, null included.
     */
    public RegisterDeviceParam(int appVersionCode, int osVersionCode, String model, String phone) {
        super(appVersionCode, osVersionCode);
        this.model = model;
        this.phone = phone;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }
}
