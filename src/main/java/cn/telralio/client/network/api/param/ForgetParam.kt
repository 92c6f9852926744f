/*
 * Serializable request that carries a phone, a password and the numeric SMS code.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class ForgetParam(
    var phone: String,
    var password: String,
    var smsCode: Int
) : Serializable
