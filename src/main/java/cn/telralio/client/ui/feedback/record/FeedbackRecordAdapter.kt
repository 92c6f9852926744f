/*
 * Binds one feedback record into an item row by copying its detail text, contact, formatted
 * creation time and a processed-state label into the row's views.
 */
package cn.telralio.client.ui.feedback.record

import cn.telralio.client.databinding.ItemFeedbackBinding
import cn.telralio.client.entity.FeedbackRecord
import app.list.Item
import cn.telralio.client.utils.TimeUtils

class FeedbackRecordAdapter : Item<FeedbackRecord, ItemFeedbackBinding>() {
    override fun bind(binding: ItemFeedbackBinding, data: FeedbackRecord, position: Int) {
        binding.content.text = data.detail
        binding.contact.text = data.contact.toString()
        binding.time.text = TimeUtils.getTime(data.createTime)
        // The label is one of two fixed strings, chosen only by isProcessed.
        binding.status.text = if (data.isProcessed) "已处理" else "等待处理"
    }
}
