package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 批量
 */
class BatchParam(var ids: List<Long>) : Serializable
