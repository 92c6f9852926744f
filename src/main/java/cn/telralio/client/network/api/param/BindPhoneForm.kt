/*
 * Serializable form that pairs a phone number with the numeric SMS code used to bind it.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class BindPhoneForm(
    var phone: String,
    var smsCode: Int
) : Serializable
