/*
 * Like request for a target id, with the target type stored as an Int.
 */
package cn.telralio.client.api.param

import cn.telralio.client.network.api.param.TargetParam

import cn.telralio.client.network.entity.types.TargetType

/**
 * 点赞
 */
class LikeParam(id: Long, like: Boolean, targetType: TargetType) : TargetParam(id) {
    var like: Boolean = like
    /**
     * The ordinal follows the declaration order of TargetType.
     */
    var targetType: Int = targetType.ordinal
}
