/*
 * Changes the user's password. update launches a coroutine, collects the repository results and
 * toasts each success message; any other result's code and message go to ServerErrorHandler.
 */
package cn.telralio.client.ui.user.update_pwd

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import result.ResultUtils
import app.util4.ServerErrorHandler
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.launch

class UpdatePwdViewModel(val repository: BoxRepository) :
    LifecycleViewModel() {

    fun update(oldPwd: String, newPwd: String) {
        viewModelScope.launch {
            // Each emitted result is handled on its own, so every emission shows its own toast or
            // error.
            request { repository.updatePassword(oldPwd, newPwd) }
                .collect {
                    if (ResultUtils.isSuccess(it)) {
                        ToastUtils.show(it.message)
                    } else {
                        ServerErrorHandler.showError(it.code, it.message)
                    }
                }
        }
    }
}
