/*
 * Serves as one shared, stateless collector for user info results. Every emitted ApiResult goes
 * through saveUserInfo, so collectors such as MyViewModel need no result handling of their own.
 */
package cn.telralio.client.ui.main.my

import api.ApiResult
import result.ResultUtils
import cn.telralio.client.helper.UserHelper
import app.util4.ServerErrorHandler
import cn.telralio.client.entity.UserInfo
import kotlinx.coroutines.flow.FlowCollector

object UserInfoCollector : FlowCollector<ApiResult<UserInfo>> {

    override suspend fun emit(value: ApiResult<UserInfo>) {
        saveUserInfo(value)
    }

    // Stores the fetched user on success, otherwise reports the server error
    private suspend fun saveUserInfo(result: ApiResult<UserInfo>) {
        if (ResultUtils.isSuccess(result)) {
            // A successful result with null data saves nothing and shows no error.
            result.data?.let {
                UserHelper.get().save(it)
            }
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }
}
