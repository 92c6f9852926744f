/*
 * Mutable holder for one withdrawal: amount, payout channel, status code and creation time.
 */
package cn.telralio.client.entity

/**
 * 提现记录
 */
class WithdrawRecord {
    var money: Float = 0f
    /**
     * 1 支付宝, 2 微信
     */
    var type: Int = 0
    var status: Int = 0
    var createTime: Long = 0
}
