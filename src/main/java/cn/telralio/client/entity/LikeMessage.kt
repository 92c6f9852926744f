/*
 * Mutable record of content, cover, read flag and author, plus target, plant and comment ids.
 */
package cn.telralio.client.entity

class LikeMessage {
    var id: Int = 0
    var content: String? = null
    var cover: String? = null
    var createTime: Long = 0
    var isHasRead: Boolean = false
    var targetId: Int = 0
    var targetType: Int = 0
    var author: Author? = null
    var plantId: Long = 0
    var commentId: Long = 0
}
