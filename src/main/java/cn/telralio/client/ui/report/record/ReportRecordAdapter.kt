package cn.telralio.client.ui.report.record

import cn.telralio.client.databinding.ItemReportRecordBinding
import cn.telralio.client.network.entity.ReportRecord
import app.list.Item

/**
 * Pairs each ReportRecord with an ItemReportRecordBinding row.
 */
class ReportRecordAdapter : Item<ReportRecord, ItemReportRecordBinding>() {

    override fun bind(binding: ItemReportRecordBinding, data: ReportRecord, position: Int) {

    }
}
