/*
 * Turns a phone-and-password pair into a login request. login launches in viewModelScope and
 * collects the results of repository.login through request. It passes a successful result's data
 * to UserHelper, or the result's code and message to ServerErrorHandler.
 */
package cn.telralio.client.ui.login.phone

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import app.util4.ServerErrorHandler
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch
import result.ResultUtils
import cn.telralio.client.helper.UserHelper

class PhoneLoginViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    /**
     * 登录
     */
    fun login(phone: String, password: String) {
        viewModelScope.launch {
            request { repository.login(phone, password) }.collect { value ->
                if (ResultUtils.isSuccess(value)) {
                    UserHelper.get().login(value.data)
                } else {
                    ServerErrorHandler.showError(value.code, value.message)
                }
            }
        }
    }

}
