package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 回复评论
 */
class PublishReply(var commentId: Long, var content: String, var toReplyId: Long) : Serializable
