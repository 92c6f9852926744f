package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 第三方登录
 *参数
 */
class ThirdLoginParam(
    /**
     * 凭证
     */
    var accessToken: String,
    /**
     * 用户id
     */
    var openId: String,
    /**
     * 类型
     */
    var loginType: Int
) : Serializable
