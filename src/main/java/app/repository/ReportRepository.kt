package app.repository

import app.api.ApiService
import app.base.BaseRepository
import cn.telralio.client.network.api.param.PageParam
import cn.telralio.client.network.api.param.ReportParam

/**
 * The report screens' calls: the reasons a report can give, sending a report, and the user's past reports.
 */
class ReportRepository(private val service: ApiService) : BaseRepository() {
    fun getReportTypes() = request {
        service.getReportTypes()
    }

    fun getReportRecords(page: Int) = request {
        service.getReportRecords(PageParam(page))
    }

    fun report(targetType: Int, targetId: Long, reason: String) = request {
        service.report(ReportParam(targetType, targetId, reason))
    }
}
