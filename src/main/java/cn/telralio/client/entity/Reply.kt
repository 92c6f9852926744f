/*
 * Mutable holder for one reply to a comment. The to* fields describe the reply it answers,
 * toReplyId is nullable, and isToReplyDelete flags that target.
 */
package cn.telralio.client.entity

/**
 * 评论的回复
 */
class Reply {
    var replyId: Long = 0
    var author: Author? = null
    var content: String? = null
    var createTime: Long = 0
    var likeCount: Long = 0
    var isLike: Boolean = false
    var toReplyId: Long? = null
    var toAuthor: Author? = null
    var toContent: String? = null
    var isToReplyDelete: Boolean = false
}
