package cn.telralio.client.api.param

import cn.telralio.client.network.api.param.TargetParam

/**
 * 关注商家和用户参数
 */
class AttentionParam(var attention: Boolean, id: Long) : TargetParam(id)
