/*
 * Serializable registration payload made of a phone, a password and an SMS code held as Int.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class RegisterParam(
    var phone: String,
    var password: String,
    var smsCode: Int
) : Serializable
