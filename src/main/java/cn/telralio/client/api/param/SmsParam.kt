/*
 * Serializable SMS request payload pairing a phone number with an integer type code.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class SmsParam(
    /**
     * 手机号
     */
    var phone: String,
    /**
     * 类型
     */
    var type: Int
) : Serializable
