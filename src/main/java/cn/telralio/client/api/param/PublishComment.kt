package cn.telralio.client.api.param

import cn.telralio.client.network.api.param.TargetParam

import cn.telralio.client.entity.Image

/**
 * 发布评论表单
 */
class PublishComment(id: Long, var content: String, var images: List<Image>) : TargetParam(id)
