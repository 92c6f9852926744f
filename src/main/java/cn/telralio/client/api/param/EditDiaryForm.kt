/*
 * Editable diary payload where every field has a default, so an instance can be built empty and
 * filled in field by field.
 */
package cn.telralio.client.api.param

import cn.telralio.client.entity.Image

import java.io.Serializable

/**
 * 编辑日记
 */
class EditDiaryForm : Serializable {
    var diaryId: Long = 0
    var bindGoods: Boolean = false
    var description: String? = null
    var goodsCode: String? = null//商品二维码
    var goodsTitle: String? = null//商品二维码标题
    var images: List<Image>? = null
    var plantId: Long = 0
    /**
     * Defaults to the time the form is created, in epoch milliseconds.
     */
    var recordTime: Long = System.currentTimeMillis()
    /**
     * 重置封面
     */
    var resetCover: Boolean = false
}
