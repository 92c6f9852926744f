package cn.telralio.client.ui.login.forget

import network.ApiResult
import user.UserManager
import result.ResultUtils
import app.util4.ServerErrorHandler
import cn.telralio.client.network.entity.LoginToken
import kotlinx.coroutines.flow.FlowCollector

object LoginTokenCollector : FlowCollector<ApiResult<LoginToken>> {  //成功token
    override suspend fun emit(value: ApiResult<LoginToken>) {
        if (ResultUtils.isSuccess(value)) {
            // On success this only stores the returned token and shows nothing; failures use the
            // shared error handler.
            UserManager.getInstance().saveToken(value.data)
        } else {
            ServerErrorHandler.showError(value.code, value.message)
        }
    }
}
