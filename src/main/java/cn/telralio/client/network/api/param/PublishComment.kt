/*
 * Comment request that passes targetId to TargetParam and adds the text and a list of Image.
 */
package cn.telralio.client.network.api.param

import cn.telralio.client.network.entity.Image

class PublishComment(
    targetId: Long,
    var content: String,
    var images: List<Image>
) : TargetParam(targetId)
