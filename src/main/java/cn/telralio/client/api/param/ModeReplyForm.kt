package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 模拟回复表单
 */
class ModeReplyForm(var plantId: Long, var diaryId: Long, var commentId: Long) : Serializable
