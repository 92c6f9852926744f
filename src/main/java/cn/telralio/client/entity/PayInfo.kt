/*
 * Mutable payment record with a Float amount, pay way, target and user ids, order number, and the
 * ali and wx payment payloads.
 */
package cn.telralio.client.entity

import cn.telralio.client.pay.wxpay.WxPayInfo

class PayInfo {

    var money: Float = 0.toFloat()

    var payWay: Int = 0

    var targetType: Int = 0

    var targetId: Long = 0

    var uid: Long = 0

    var orderNo: String? = null

    var aliPayInfo: String? = null

    var wxPayInfo: WxPayInfo? = null
}
