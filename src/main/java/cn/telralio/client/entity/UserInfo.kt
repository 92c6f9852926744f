package cn.telralio.client.entity

/**
 * 用户信息: the logged-in user's profile and account, as the server sends it.
 */
class UserInfo {
    var uid: Long = 0
    var nickname: String? = null
    var avatar: String? = null

    /**
     * 1 男, 2 女, anything else unknown
     */
    var sex = 0
    var place: Place? = null
    var phone: String? = null
    var signature: String? = null

    /**
     * 生日 yyyy-MM-dd
     */
    var birthday: String? = null
    var balance = 0.0
    var freezeBalance = 0.0
    var centCount = 0
    var fansCount: Long = 0
    var followCount: Long = 0
    var likeCount: Long = 0

    /**
     * 实名
     */
    var username: String? = null
    var isBindPhone = false
    var isBindWeChat = false
    var isBindAlipay = false
    var isHavePwd = false
    var isHasPayPwd = false
    var isRealName = false
}
