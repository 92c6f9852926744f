/*
 * Serializable SMS request that pairs a phone number with an Int type code.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class SmsParam(
    var phone: String,
    var type: Int
) : Serializable
