package app.repository

import app.api.ApiService
import app.base.BaseRepository
import cn.telralio.client.network.api.param.PageParam

/**
 * The report screens' calls: the reasons a report can give, and the user's past reports.
 */
class ReportRepository(private val service: ApiService) : BaseRepository() {
    fun getReportTypes() = request {
        service.getReportTypes()
    }

    fun getReportRecords(page: Int) = request {
        service.getReportRecords(PageParam(page))
    }
}
