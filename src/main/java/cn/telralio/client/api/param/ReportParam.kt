package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 举报
 */
class ReportParam(
    /**
     * 举报类型
     */
    var targetType: Int,
    /**
     * 被举报的id
     */
    var targetId: Long,
    /**
     * 举报的理由【内容】
     */
    var reason: String
) : Serializable
