/*
 * Adds the phone, device id and model to the version codes from DeviceRequest.
 */
package cn.telralio.client.network.param;

public class RegisterDeviceRequest extends DeviceRequest {
    private String phone;
    private String deviceId;
    private String model;
}
