/*
 * Integer app and OS version codes; RegisterDeviceRequest extends this class.
 */
package cn.telralio.client.network.param;

public class DeviceRequest {
    private int appVersionCode;
    private int osVersionCode;
}
