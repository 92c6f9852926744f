package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 收藏类请求参数
 */
class CollectParam(var collect: Boolean, var id: Long) : Serializable
