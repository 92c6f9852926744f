package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 支付
 */
class PayParam(var payWay: Int,var orderType: Int,var targetType: Int, var targetId: Long, var money: Float) : Serializable
