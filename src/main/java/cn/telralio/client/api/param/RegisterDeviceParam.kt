/*
 * Extends DeviceParam, passing both version codes up, and adds a nullable model and phone.
 */
package cn.telralio.client.api.param

class RegisterDeviceParam(appVersionCode: Int, osVersionCode: Int, var model: String?, var phone: String?) :
    DeviceParam(appVersionCode, osVersionCode)
