/*
 * Holds the user id, payment way code and order info returned after a payment.
 */
package cn.telralio.client.entity

/**
 * 支付提交之后返回的结果
 */
class AccountPayResult {

    /**
     * 用户id
     */
    var uid: Long = 0

    /**
     * 1->支付宝,2->微信
     */
    var payWay: Int = 0

    var orderInfo: String? = null
}
