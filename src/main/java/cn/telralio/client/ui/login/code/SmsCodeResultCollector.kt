/*
 * Reports the outcome of an SMS-code request. On success only the server's message is shown as a
 * toast, because the data isn't read. On failure the code and message go to ServerErrorHandler.
 */
package cn.telralio.client.ui.login.code

import app.util4.ServerErrorHandler
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.FlowCollector
import api.ApiResult
import result.ResultUtils

/**
 * 获取短信验证码的结果接收者
 */
object SmsCodeResultCollector : FlowCollector<ApiResult<Any>> {
    override suspend fun emit(value: ApiResult<Any>) {
        if (ResultUtils.isSuccess(value)) {
            ToastUtils.show(value.message)
        } else {
            ServerErrorHandler.showError(value.code, value.message)
        }
    }
}
