/*
 * Snapshot of the current uid and device id, taken when the object is constructed.
 */
package cn.telralio.client.api.param

import cn.telralio.client.helper.UserHelper

import com.github.dorbevo.box.utils.DeviceId

import java.io.Serializable

/**
 * 要求用户登录参数
 */
class MemberParam : Serializable {
    protected var uid: Long = 0
    protected var deviceId: String

    /**
     * Both values are read once, so a later login or logout is not reflected.
     */
    init {
        this.uid = UserHelper.get().uid
        this.deviceId = DeviceId.get().deviceId
    }
}
