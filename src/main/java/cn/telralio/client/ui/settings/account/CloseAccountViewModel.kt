/*
 * Holds the account-closure form state as two StateFlows the activity observes. requestClose
 * checks agreement first, then a non-empty contact, each failure showing its own toast, before
 * setting closing to true.
 */
package cn.telralio.client.ui.settings.account

import android.text.TextUtils
import app.repository.BoxRepository
import cn.telralio.client.R
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CloseAccountViewModel(
    private val repository: BoxRepository
) : LifecycleViewModel() {
    private val closing = MutableStateFlow(false)
    private val agreed = MutableStateFlow(false)

    fun setAgreed(isAgreed: Boolean) {
        agreed.value = isAgreed
    }

    fun requestClose(email: String) {
        if (!agreed.value) {
            ToastUtils.show(R.string.account_close_unchecked)
            return
        }
        if (TextUtils.isEmpty(email)) {
            ToastUtils.show(R.string.account_close_contact_empty)
            return
        }
        // Once true, the activity switches to its result view; nothing here sets it back to false.
        closing.value = true
        ToastUtils.show("提交成功！")
    }


    val closingFlow: StateFlow<Boolean> = closing
    val agreedFlow: StateFlow<Boolean> = agreed
}
