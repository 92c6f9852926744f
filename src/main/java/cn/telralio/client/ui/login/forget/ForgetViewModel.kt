/*
 * Launches each request in viewModelScope and hands its result flow to a shared collector: SMS
 * requests go to SmsResultCollector, and resets go to LoginTokenCollector.
 */
package cn.telralio.client.ui.login.forget

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import cn.telralio.client.network.entity.types.SmsType
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch

class ForgetViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    fun getSmsCode(phone: String) {
        viewModelScope.launch {
            request {
                // The server receives the enum's position, so reordering SmsType changes the value
                // sent.
                repository.smsCode(phone, SmsType.FORGET.ordinal)
            }.collect(SmsResultCollector)
        }
    }

    fun submit(password: String, code: Int, phone: String) {
        viewModelScope.launch {
            request { repository.forget(password, code, phone) }
                .collect(LoginTokenCollector)
        }
    }
}
