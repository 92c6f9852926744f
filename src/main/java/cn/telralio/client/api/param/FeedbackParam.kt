package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 意见反馈
 */
class FeedbackParam(var phone: String, var content: String) : Serializable
