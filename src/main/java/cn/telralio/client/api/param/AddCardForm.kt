package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 添加钱包账号表单
 */
class AddCardForm(
    var type: Int,
    var account: String,
    var username: String
) : Serializable
