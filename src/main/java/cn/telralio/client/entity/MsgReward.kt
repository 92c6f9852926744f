/*
 * Mutable record of titled content with cover, author, read flag and target, plus a Double money
 * amount defaulting to 0.0.
 */
package cn.telralio.client.entity

class MsgReward {
    var id: Int = 0
    var content: String? = null
    var cover: String? = null
    /**
     * 收益金额
     */
    var money: Double = 0.toDouble()
    var createTime: Long = 0
    var isHasRead: Boolean = false
    var targetId: Int = 0
    var targetType: Int = 0
    var title: String? = null
    var author: Author? = null
}
