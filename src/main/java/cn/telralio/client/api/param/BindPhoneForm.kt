package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 绑定手机表单
 */
class BindPhoneForm(var phone: String, var smsCode: Int) : Serializable
