package cn.telralio.client.entity

/**
 * 签到结果: the points given and the server's words for them.
 */
class SignInData {
    var count: Int = 0
    var text: String? = null
}
