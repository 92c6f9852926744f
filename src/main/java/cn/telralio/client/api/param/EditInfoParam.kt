/*
 * Serializable profile-edit payload in which every field is nullable and starts as null until it
 * is set.
 */
package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 修改信息参数
 */
class EditInfoParam : Serializable {
    var avatarUrl: String? = null
    var nickname: String? = null
    var sex: Int? = null
    var provinceId: Long? = null
    var cityId: Long? = null
    var areaId: Long? = null
    var signature: String? = null
}
