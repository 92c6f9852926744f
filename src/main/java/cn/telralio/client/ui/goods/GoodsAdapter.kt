/*
 * Binds a FeedbackRecord into an ItemGoodsBinding row and fills the same four fields as
 * FeedbackRecordAdapter: detail text, contact, formatted creation time and a status label chosen
 * by isProcessed.
 */
package cn.telralio.client.ui.goods

import cn.telralio.client.databinding.ItemGoodsBinding
import cn.telralio.client.entity.FeedbackRecord
import app.list.Item
import cn.telralio.client.utils.TimeUtils

class GoodsAdapter : Item<FeedbackRecord, ItemGoodsBinding>() {
    override fun bind(binding: ItemGoodsBinding, data: FeedbackRecord, position: Int) {
        binding.content.text = data.detail
        binding.contact.text = data.contact.toString()
        binding.time.text = TimeUtils.getTime(data.createTime)
        binding.status.text = if (data.isProcessed) "已处理" else "等待处理"
    }
}
