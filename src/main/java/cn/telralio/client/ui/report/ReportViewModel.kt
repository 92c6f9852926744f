package cn.telralio.client.ui.report

import androidx.lifecycle.viewModelScope

import cn.telralio.client.network.entity.ReportType
import cn.telralio.client.network.entity.types.TargetType

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel

import app.util4.ServerErrorHandler

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import app.repository.ReportRepository

import result.ResultUtils

/**
 * 通用举报页面ViewModel
 */
class ReportViewModel(val repository: ReportRepository) : LifecycleViewModel() {
    /**
     * 类型
     */
    private var targetType = TargetType.PLANT

    /**
     * 目标id
     */
    private var targetId: Long = 0
    /**
     * Starts as an empty list, so collectors see no report types until the first successful load.
     */
    private val mutableReportTypes: MutableStateFlow<List<ReportType>> = MutableStateFlow(
        ArrayList()
    )
    val reportTypes: StateFlow<List<ReportType>>

    init {
        // Exposed read-only, so only this class writes through mutableReportTypes.
        reportTypes = mutableReportTypes
    }

    override fun onLazyLoad() {
        viewModelScope.launch {
            // An exception in the flow is caught before collect, so the list keeps its previous
            // value.
            repository.getReportTypes()
                .onStart { showLoading() }
                .catch { showError() }
                .collect { result ->
                    if (ResultUtils.isSuccess(result)) {
                        // On failure the list stays as it was and the server's code and message
                        // are shown instead.
                        mutableReportTypes.value = result.data
                    } else {
                        ServerErrorHandler.showError(result.code, result.message)
                    }
                }
        }
    }

    fun setTargetId(targetId: Long) {
        this.targetId = targetId
    }

    fun setTargetType(targetType: TargetType) {
        this.targetType = targetType
    }
}
