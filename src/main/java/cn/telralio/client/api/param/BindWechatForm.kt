package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 绑定微信表单
 */
class BindWechatForm(var accessToken: String, var openid: String) : Serializable
