/*
 * Holds a user's public profile with level, place, sex and vip and official flags, and derives
 * isAttention from the status code.
 */
package cn.telralio.client.entity

class Author {
    var avatar: String? = null
    var id: Long? = null
    var uid: Long = 0
    var nickname: String? = null
    var level: Level? = null
    var place: Place? = null
    var sex = 0
    var vip = false
    var official = false

    /**
     * 关注状态，1或3表示已关注
     */
    var status = 0

    val isAttention: Boolean
        get() = status == 1 || status == 3
}
