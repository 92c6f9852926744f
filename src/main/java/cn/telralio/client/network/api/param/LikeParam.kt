/*
 * Like or unlike request that passes targetId to TargetParam and stores TargetType as its enum
 * ordinal, so reordering that enum changes the number sent.
 */
package cn.telralio.client.network.api.param

import cn.telralio.client.network.entity.types.TargetType

class LikeParam(
    targetId: Long,
    var like: Boolean,
    targetType: TargetType
) : TargetParam(targetId) {
    var targetType = targetType.ordinal
}
