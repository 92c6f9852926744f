package cn.telralio.client.entity

/**
 * 未读消息: the unread count and the latest message of each kind.
 */
class UnreadMessage {
    var attentionCount: Int = 0
    var commentCount: Int = 0
    var likeCount: Int = 0
    var rewardCount: Int = 0
    var noticeCount: Int = 0
    var attentionMsg: String? = null
    var commentMsg: String? = null
    var likeMsg: String? = null
    var rewardMsg: String? = null
}
