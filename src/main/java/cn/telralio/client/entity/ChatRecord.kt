package cn.telralio.client.entity

/**
 * 聊天记录
 *
 * 100 -- 文字
 * 200 -- 图片
 * 1xx 系统消息
 */
class ChatRecord {
    var id: Long = 0
    var user: Author? = null
    var targetUid: Long = 0
    /**
     * Holds the text for type 100. Image records (200) carry pic instead.
     */
    var content: String? = null
    var createTime: Long = 0

    /*
    * getPic
    * @return 图片的id
    */
    var pic: String? = null

    /**
     * getType
     * @return 聊天类型，见类备注
     */
    var type: Long = 0
}
