/*
 * Serializable report request; unlike LikeParam, the caller supplies targetType directly as an
 * Int.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class ReportParam(
    var targetType: Int,
    var targetId: Long,
    var reason: String

) : Serializable
