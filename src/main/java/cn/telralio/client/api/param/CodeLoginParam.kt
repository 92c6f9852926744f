package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 登录参数
 */
class CodeLoginParam(var phone: String, var smsCode: Int) : Serializable
