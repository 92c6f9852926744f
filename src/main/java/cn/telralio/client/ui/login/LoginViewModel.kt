/*
 * Starts the third-party login in viewModelScope and hands each result from request to
 * LoginResultCollector.
 */
package cn.telralio.client.ui.login

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import cn.telralio.client.network.entity.types.LoginType
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch

class LoginViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    fun login(loginType: LoginType, accessToken: String, openId: String) {
        viewModelScope.launch {
            request {
                // The login type is sent as its enum ordinal, so reordering LoginType constants
                // changes the number the server receives.
                repository.loginByThird(accessToken, openId, loginType.ordinal)
            }.collect(LoginResultCollector)
        }
    }
}
