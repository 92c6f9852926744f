/*
 * Event that carries a target type, a target id and a like flag, all mutable.
 */
package cn.telralio.client.event

import cn.telralio.client.network.entity.types.TargetType

class LikeEvent(var type: TargetType, var targetId: Long, var isLike: Boolean)
