package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 购物车项
 */
class CartItemParam(var count: Int, var productId: Long) : Serializable
