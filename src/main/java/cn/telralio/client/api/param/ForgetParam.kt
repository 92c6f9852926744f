package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 忘记密码
 */
class ForgetParam(var phone: String, var password: String, var smsCode: Int) : Serializable
