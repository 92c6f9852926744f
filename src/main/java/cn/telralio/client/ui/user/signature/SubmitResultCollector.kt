/*
 * Handles the response to a signature update. On success it saves the returned UserInfo through
 * UserHelper and toasts the server's message; otherwise it passes the code and message to
 * ServerErrorHandler.
 */
package cn.telralio.client.ui.user.signature

import api.ApiResult
import cn.telralio.client.entity.UserInfo
import com.hjq.toast.ToastUtils
import app.util4.ServerErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import cn.telralio.client.helper.UserHelper
import result.ResultUtils

/**
 * A single stateless object shared by every submit.
 */
object SubmitResultCollector : FlowCollector<ApiResult<UserInfo>> {
    override suspend fun emit(value: ApiResult<UserInfo>) {
        handleResult(value)
    }

    private fun handleResult(result: ApiResult<UserInfo>) {
        if (ResultUtils.isSuccess(result)) {
            UserHelper.get().save(result.data)
            ToastUtils.show(result.message)
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }
}
