/*
 * Serializable form that pairs a phone and a numeric SMS code with the alipay string.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class BindAlipayForm(
    var phone: String,
    var smsCode: Int,
    var alipay: String

) : Serializable
