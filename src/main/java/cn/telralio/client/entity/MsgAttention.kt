/*
 * Mutable record of a message string, read flag, creation time and author.
 */
package cn.telralio.client.entity

class MsgAttention {
    var id: Long = 0
    var message: String? = null
    var createTime: Long = 0
    var isHasRead: Boolean = false
    var author: Author? = null
}
