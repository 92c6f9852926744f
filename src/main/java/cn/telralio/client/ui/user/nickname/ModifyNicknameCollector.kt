/*
 * Handles the result of a nickname update. On success it saves the returned UserInfo through
 * UserHelper and shows the server's message. Otherwise it passes the code and message to
 * ServerErrorHandler. The single object keeps no state between results.
 */
package cn.telralio.client.ui.user.nickname

import app.util4.ServerErrorHandler
import cn.telralio.client.entity.UserInfo
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.FlowCollector
import api.ApiResult
import result.ResultUtils
import cn.telralio.client.helper.UserHelper

internal object ModifyNicknameCollector : FlowCollector<ApiResult<UserInfo>> {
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
