/*
 * Handles each ApiResult emitted to it: a result that ResultUtils accepts as success passes its
 * data to UserHelper's login, and any other result sends its code and message to
 * ServerErrorHandler.
 */
package cn.telralio.client.ui.login

import cn.telralio.client.entity.LoginToken
import app.util4.ServerErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import api.ApiResult
import result.ResultUtils
import cn.telralio.client.helper.UserHelper

/**
 * 第三方登录的结果接收者
 */
object LoginResultCollector : FlowCollector<ApiResult<LoginToken>> {
    override suspend fun emit(value: ApiResult<LoginToken>) {
        if (ResultUtils.isSuccess(value)) {
            UserHelper.get().login(value.data)
        } else {
            ServerErrorHandler.showError(value.code, value.message)
        }
    }
}
