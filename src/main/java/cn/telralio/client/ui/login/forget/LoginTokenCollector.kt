/*
 * After a successful reset, the returned token logs the user in through UserHelper; any other
 * result goes to ServerErrorHandler with its code and message.
 */
package cn.telralio.client.ui.login.forget

import api.ApiResult
import cn.telralio.client.helper.UserHelper
import result.ResultUtils
import app.util4.ServerErrorHandler
import cn.telralio.client.entity.LoginToken
import kotlinx.coroutines.flow.FlowCollector

object LoginTokenCollector : FlowCollector<ApiResult<LoginToken>> {  //成功token
    override suspend fun emit(value: ApiResult<LoginToken>) {
        if (ResultUtils.isSuccess(value)) {
            UserHelper.get().login(value.data)
        } else {
            ServerErrorHandler.showError(value.code, value.message)
        }
    }
}
