/*
 * Pairs a record uid with a followed authorId, and isAttention turns the status code into a
 * followed flag.
 */
package cn.telralio.client.entity

/**
 * 关注的用户列表
 */
class AttentionAuthor {

    /**
     * 记录id
     */
    var uid: Long = 0

    /**
     * 用户id
     */
    var authorId: Long = 0

    /**
     * 关注状态，1或3表示已关注
     */
    var status: Int = 0

    val isAttention: Boolean
        get() = status == 1 || status == 3
}
