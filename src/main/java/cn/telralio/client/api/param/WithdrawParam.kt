/*
 * Serializable withdrawal payload holding a Float amount, an integer type and an SMS code.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class WithdrawParam(
    /**
     * 钱
     */
    var money: Float,
    /**
     * 类型
     */
    var type: Int,
    /**
     * 短信验证码
     */
    var smsCode: Int
) : Serializable
