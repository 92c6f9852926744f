package cn.telralio.client.ui.user.plant

import api.ApiResult
import com.hjq.toast.ToastUtils
import app.util4.ServerErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import result.ResultUtils

class DeleteResultCollector(private val model: MyPlantViewModel) : FlowCollector<ApiResult<Any>> {

    override suspend fun emit(value: ApiResult<Any>) {
        handleResult(value)
    }

    /**
     * On success, show a toast and then refresh the list; otherwise the server code and message go to the
     * error handler.
     */
    private fun handleResult(result: ApiResult<Any>) {
        if (ResultUtils.isSuccess(result)) {
            ToastUtils.show("删除成功！")
            model.refresh()
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }
}
