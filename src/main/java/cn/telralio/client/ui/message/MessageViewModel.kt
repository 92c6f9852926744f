/*
 * Keeps the current user's unread-message summary in LiveData. It refreshes the summary on lazy
 * load, on login and after a successful clear. loadUnread is the one fetch path: clearUnread and
 * the LoginEvent handler both end in it. A failed result from either call goes to
 * ServerErrorHandler and leaves the data unchanged.
 */
package cn.telralio.client.ui.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import app.util4.ServerErrorHandler
import cn.telralio.client.entity.UnreadMessage
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.helper.UserHelper
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import result.ResultUtils

/**
 * 消息: the unread count and latest message of each kind, and clearing them.
 */
class MessageViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    /**
     * Only loadUnread writes this, and only with a successful result, so observers never get an
     * error payload.
     */
    private val unreadData = MutableLiveData<UnreadMessage>()
    val unread: LiveData<UnreadMessage>
        get() = unreadData

    override fun onLazyLoad() {
        loadUnread()
    }

    /**
     * Only a logged-in user has unread messages; otherwise nothing is asked.
     */
    fun loadUnread() {
        if (!UserHelper.get().isLogin) {
            return
        }
        viewModelScope.launch {
            repository.getUnreadCount(UserHelper.get().uid).collect {
                if (ResultUtils.isSuccess(it)) {
                    unreadData.value = it.data
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

    fun clearUnread() {
        viewModelScope.launch {
            // There is no login check before this call, unlike loadUnread. On success the counts
            // are fetched again rather than set to zero here.
            request { repository.clearUnread(UserHelper.get().uid) }.collect {
                if (ResultUtils.isSuccess(it)) {
                    loadUnread()
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        loadUnread()
    }
}
