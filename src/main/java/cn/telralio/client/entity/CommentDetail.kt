/*
 * Holds one comment with its author, image gallery, like and reply counts, liking users and like
 * flag.
 */
package cn.telralio.client.entity

/**
 * 评论详情
 */
class CommentDetail {
    var commentId = 0
    var plantAuthorId: Long = 0
    var author: Author? = null
    var content: String? = null
    var gallery: Gallery? = null
    var createTime: Long = 0
    var likeCount: Long = 0
    var replyCount: Long = 0
    var likeUsers: List<Author>? = null
    var isLike = false
}
