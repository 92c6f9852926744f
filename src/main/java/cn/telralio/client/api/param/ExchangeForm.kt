package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 兑换奖品
 */
class ExchangeForm(var count: Int, var prizeId: Long, var addressId: Long) : Serializable
