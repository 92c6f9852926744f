/*
 * Holds one feedback submission with its contact, text, creation time, processed flag and user id.
 */
package cn.telralio.client.entity

/**
 * 反馈
 */
class FeedbackRecord {
    var id: Long = 0

    /**
     * 联系电话
     */
    var contact: String? = null

    /**
     * 反馈内容
     */
    var detail: String? = null

    /**
     * 创建时间
     */
    var createTime: Long = 0

    /**
     * 是否已经处理
     */
    var isProcessed = false

    /**
     * 当前用户id
     */
    var uid: Long = 0
}
