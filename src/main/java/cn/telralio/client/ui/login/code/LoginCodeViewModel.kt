/*
 * Launches the SMS-code request and the code login in viewModelScope, sending their results to
 * SmsCodeResultCollector and LoginCodeResultCollector. Each call starts its own coroutine, so
 * repeated calls run side by side.
 */
package cn.telralio.client.ui.login.code

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import cn.telralio.client.network.entity.types.SmsType
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch

class LoginCodeViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    fun getSmsCode(phone: String) {
        viewModelScope.launch {
            request {
                // SmsType.LOGIN is sent by its ordinal, so the request type depends on the enum's
                // declaration order.
                repository.smsCode(phone, SmsType.LOGIN.ordinal)
            }.collect(SmsCodeResultCollector)
        }
    }

    fun login(smsCode: Int, phone: String) {
        viewModelScope.launch {
            request {
                // The repository takes the phone first, the reverse of this method's parameters.
                repository.loginByCode(phone, smsCode)
            }.collect(LoginCodeResultCollector)
        }
    }
}
