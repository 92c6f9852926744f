package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 绑定支付宝表单
 */
class BindAlipayForm(var phone: String, var smsCode: Int, var alipay: String) : Serializable
