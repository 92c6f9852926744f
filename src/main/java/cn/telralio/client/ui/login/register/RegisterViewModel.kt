/*
 * Sends the two registration requests for RegisterActivity. Each one launches in viewModelScope
 * and collects the result flow from request. On success, the code request only shows the server
 * message, while registration also hands the returned data to UserHelper.login. Failures go to
 * ServerErrorHandler with their code and message.
 */
package cn.telralio.client.ui.login.register

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import app.util4.ServerErrorHandler
import cn.telralio.client.network.entity.types.SmsType
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.launch
import result.ResultUtils
import cn.telralio.client.helper.UserHelper

/**
 * 注册页面ViewModel
 */
class RegisterViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    /**
     * 请求短信验证码
     *
     * @param phone 手机号
     */
    fun requestSmsCode(phone: String) {
        viewModelScope.launch {
            // The SMS type is sent as the enum's ordinal, so reordering SmsType's constants
            // changes the number sent for registration.
            request { repository.smsCode(phone, SmsType.REGISTER.ordinal) }.collect { value ->
                if (ResultUtils.isSuccess(value)) {
                    ToastUtils.show(value.message)
                } else {
                    ServerErrorHandler.showError(value.code, value.message)
                }
            }
        }
    }

    /**
     * 注册
     *
     * @param password  密码
     * @param captcha   短信验证码
     * @param phone     手机号
     */
    fun register(password: String, captcha: Int, phone: String) {
        viewModelScope.launch {
            request { repository.register(password, captcha, phone) }.collect { value ->
                if (ResultUtils.isSuccess(value)) {
                    UserHelper.get().login(value.data)
                    ToastUtils.show(value.message)
                } else {
                    ServerErrorHandler.showError(value.code, value.message)
                }
            }
        }
    }

}
