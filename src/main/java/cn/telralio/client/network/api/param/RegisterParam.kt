/*
 * Serializable registration request that holds a phone, a password and a numeric SMS code.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class RegisterParam(
    var phone: String,
    var password: String,

    var smsCode: Int
) : Serializable
