/*
 * On success, the server's own message is shown as a toast; failures go with their code and
 * message to ServerErrorHandler.
 */
package cn.telralio.client.ui.login.forget

import api.ApiResult
import result.ResultUtils
import app.util4.ServerErrorHandler
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.FlowCollector

object SmsResultCollector : FlowCollector<ApiResult<Any>> { //短信验证码
    override suspend fun emit(value: ApiResult<Any>) {
        if (ResultUtils.isSuccess(value)) {
            ToastUtils.show(value.message)
        } else {
            ServerErrorHandler.showError(value.code, value.message)
        }
    }
}
