/*
 * Mutable record linking comment, plant and reply ids, with a reply flag, content, read flag,
 * author and cover image.
 */
package cn.telralio.client.entity

class MsgComment {
    var id: Int = 0
    var commentId: Int = 0
    var plantId: Int = 0
    var isReply: Boolean = false
    var content: String? = null
    var createTime: Long = 0
    var isHasRead: Boolean = false
    var replyId: Int = 0
    var author: Author? = null
    var cover: Image? = null
}
