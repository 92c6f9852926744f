/*
 * Serializable login request that pairs a phone number with a numeric SMS code.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class CodeLoginParam(
    var phone: String,
    var smsCode: Int
) : Serializable
