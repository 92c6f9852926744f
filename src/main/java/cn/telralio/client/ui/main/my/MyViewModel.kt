/*
 * Refetches the current user's info, by the uid UserHelper holds, whenever an AttentionUserEvent
 * arrives on the main thread, and hands each emitted result to UserInfoCollector.
 */
package cn.telralio.client.ui.main.my

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import cn.telralio.client.event.AttentionUserEvent
import cn.telralio.client.helper.UserHelper
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyViewModel(val repository: BoxRepository) : LifecycleViewModel() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AttentionUserEvent) {
        // The collection is cancelled when the view model is cleared.
        viewModelScope.launch {
            repository.getUserInfo(UserHelper.get().uid).collect(UserInfoCollector)
        }
    }
}
