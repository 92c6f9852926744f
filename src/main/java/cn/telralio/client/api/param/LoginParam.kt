package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 登录参数
 */
class LoginParam(var phone: String, var password: String) : Serializable
