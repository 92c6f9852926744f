/*
 * Drives phone binding: getSmsCode asks the repository for a bind-phone SMS code, and bind submits
 * the phone with a type to bind it. Each call launches a coroutine in viewModelScope and collects
 * the ApiResult flow from request. On success it shows the server message as a toast; otherwise it
 * passes the code and message to ServerErrorHandler.
 */
package cn.telralio.client.ui.bindphone

import androidx.lifecycle.viewModelScope
import api.ApiResult
import app.repository.BoxRepository
import result.ResultUtils
import cn.telralio.client.event.BindPhoneEvent
import cn.telralio.client.event.RefreshUserInfoEvent
import cn.telralio.client.helper.UserHelper
import app.util4.ServerErrorHandler
import cn.telralio.client.entity.UserInfo
import cn.telralio.client.network.entity.types.SmsType
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.launch

class BindPhoneViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    fun bind(type: Int, phone: String) {
        viewModelScope.launch {
            request { repository.bindPhone(type, phone) }.collect { value: ApiResult<UserInfo> ->
                if (ResultUtils.isSuccess(value)) {
                    // The user is saved before the events are posted, so a subscriber that reads
                    // UserHelper on RefreshUserInfoEvent sees the bound phone.
                    UserHelper.get().save(value.data)
                    ToastUtils.show(value.message)
                    EventBus.getDefault().post(RefreshUserInfoEvent())
                    EventBus.getDefault().post(BindPhoneEvent())
                } else {
                    ServerErrorHandler.showError(value.code, value.message)
                }
            }
        }
    }

    fun getSmsCode(phone: String) {
        viewModelScope.launch {
            // The enum's ordinal is sent as the SMS type, so reordering SmsType changes the number
            // the server receives.
            request { repository.smsCode(phone, SmsType.BIND_PHONE.ordinal) }.collect { value: ApiResult<Any> ->
                if (ResultUtils.isSuccess(value)) {
                    ToastUtils.show(value.message)
                } else {
                    ServerErrorHandler.showError(value.code, value.message)
                }
            }
        }
    }
}
