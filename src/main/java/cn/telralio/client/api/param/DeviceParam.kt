/*
 * Open, serializable base class carrying the app and OS version codes.
 */
package cn.telralio.client.api.param

import java.io.Serializable

open class DeviceParam(var appVersionCode: Int, var osVersionCode: Int) : Serializable
