/*
 * Pages through report records: each request passes requestPage a loader that fetches the current
 * page from the repository.
 */
package cn.telralio.client.ui.report.record

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.ReportRepository

class ReportRecordViewModel(val repository: ReportRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        requestPage(refresh) {
            repository.getReportRecords(page)
        }
    }
}
