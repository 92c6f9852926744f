/*
 * Handles each result of a phone-code login. On success it shows the server's message as a toast
 * and then passes the token data to UserHelper's login. Otherwise it sends the code and message to
 * ServerErrorHandler.
 */
package cn.telralio.client.ui.login.code

import cn.telralio.client.entity.LoginToken
import app.util4.ServerErrorHandler
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.FlowCollector
import api.ApiResult
import result.ResultUtils
import cn.telralio.client.helper.UserHelper

/**
 * 手机验证码登录的结果接收者
 */
object LoginCodeResultCollector : FlowCollector<ApiResult<LoginToken>> {
    override suspend fun emit(value: ApiResult<LoginToken>) {
        if (ResultUtils.isSuccess(value)) {
            ToastUtils.show(value.message)
            UserHelper.get().login(value.data)
        } else {
            ServerErrorHandler.showError(value.code, value.message)
        }
    }
}
