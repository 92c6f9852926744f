package cn.telralio.client.api.param

import cn.telralio.client.entity.Image

import java.io.Serializable

/**
 * 发表植物日记
 */
class DiaryForm(var plantId: Long, var description: String, var recordTime: Long, var images: List<Image>) : Serializable
