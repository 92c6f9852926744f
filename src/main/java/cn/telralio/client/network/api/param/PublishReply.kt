/*
 * Serializable reply request that names the comment id, the reply text and toReplyId.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class PublishReply(
    var commentId: Long,
    var content: String,
    var toReplyId: Long
) : Serializable
