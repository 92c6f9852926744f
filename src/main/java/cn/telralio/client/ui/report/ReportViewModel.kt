/*
 * Loads the report reasons and sends a report about one target. The activity sets the target type
 * and id first, and the default is PLANT with id 0. onLazyLoad fetches the report types into a
 * StateFlow that the activity collects. report sends the type's ordinal, the id and the joined
 * reason text. On success the server message is shown in a dialog that finishes the screen when
 * confirmed.
 */
package cn.telralio.client.ui.report

import android.text.TextUtils

import androidx.lifecycle.viewModelScope

import cn.telralio.client.network.entity.ReportType
import cn.telralio.client.network.entity.types.TargetType

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils

import dialog.MessageDialog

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
     * Starts as an empty list, so collectors see no reasons until a load succeeds.
     */
    private val mutableReportTypes: MutableStateFlow<List<ReportType>> = MutableStateFlow(
        ArrayList()
    )
    val reportTypes: StateFlow<List<ReportType>>

    init {
        // Exposes the same flow as a read-only StateFlow, so only this class can change the list.
        reportTypes = mutableReportTypes
    }

    /**
     * onStart shows loading before the request, and catch turns a thrown error into the error
     * state. A non-success result only shows the server error and never calls showContent.
     */
    override fun onLazyLoad() {
        viewModelScope.launch {
            repository.getReportTypes()
                .onStart { showLoading() }
                .catch { showError() }
                .collect { result ->
                    if (ResultUtils.isSuccess(result)) {
                        // The server's list replaces the whole previous list and does not add to
                        // it.
                        mutableReportTypes.value = result.data
                        showContent()
                    } else {
                        ServerErrorHandler.showError(result.code, result.message)
                    }
                }
        }
    }

    /**
     * Sends the report with the chosen and typed reasons; a report with none is not sent.
     */
    fun report(reason: String) {
        if (TextUtils.isEmpty(reason)) {
            ToastUtils.show("请选择或填写举报理由")
            return
        }
        viewModelScope.launch {
            // The enum's ordinal is sent, so the request depends on the declaration order of
            // TargetType's constants.
            request { repository.report(targetType.ordinal, targetId, reason) }.collect { result ->
                if (ResultUtils.isSuccess(result)) {
                    val dialog = MessageDialog()
                    dialog.setMessage(result.message)
                    // finish() runs only after the user taps 确定, so the screen stays open until
                    // the message is acknowledged.
                    dialog.setPositiveButton("确定", listener = { finish() })
                    dialog.show()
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
