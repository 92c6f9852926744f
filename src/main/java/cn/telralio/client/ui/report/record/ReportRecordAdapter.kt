/*
 * Fills one report-record list row with a status label chosen by isProcessed, the creation time
 * formatted by TimeUtils, and the report reason.
 */
package cn.telralio.client.ui.report.record

import cn.telralio.client.databinding.ItemReportRecordBinding
import cn.telralio.client.network.entity.ReportRecord
import app.list.Item
import cn.telralio.client.utils.TimeUtils

class ReportRecordAdapter : Item<ReportRecord, ItemReportRecordBinding>() {

    override fun bind(binding: ItemReportRecordBinding, data: ReportRecord, position: Int) {
        // The row shows only one of two labels, so any other processing state is shown as pending.
        binding.itemReportRecordStatus.text = if (data.isProcessed) "已处理" else "待处理"
        binding.itemReportRecordTime.text = TimeUtils.getTime(data.createTime)
        binding.itemReportRecordContent.text = data.reason
    }
}
