package cn.telralio.client.entity

/**
 * 流水
 */
class Bill {
    /**
     * The amount is a Float, and money alone does not say income or expense. Read isIncome for
     * that.
     */
    var id = 0

    /**
     * 流水号
     */
    var orderNo: String? = null

    /**
     * 支出金额还是收入金额
     */
    var isIncome: Boolean = false

    /**
     * 金额
     */
    var money = 0F

    /**
     * 备注
     */
    var remark: String? = null

    /**
     * 订单类型 10-直播打赏
     */
    var orderType = 0

    /**
     * 收入类型 1-支付宝 2-微信 3-余额
     */
    var payWay = 0

    /**
     * 当前用户id
     */
    var uid = 0

    /**
     * 支出用户id
     */
    var expendUid = 0

    /**
     * 获得用户ID
     */
    var gainUid = 0

    /**
     * 时间戳（毫秒）
     */
    var createTime: Long = 0
    /**
     * Null when the record carries no related user.
     */
    var user: Author? = null
}
