/*
 * Mutable record of a message's type, content, read flag and author, plus its target's id,
 * picture, type and text.
 */
package cn.telralio.client.entity

class Message {
    var id: Long = 0
    var msgType: Int = 0
    var content: String? = null
    var createTime: Long = 0
    var isRead: Boolean = false
    var targetId: Long = 0
    var targetPic: String? = null
    var targetType: Int = 0
    var targetContent: String? = null
    var author: Author? = null
}
