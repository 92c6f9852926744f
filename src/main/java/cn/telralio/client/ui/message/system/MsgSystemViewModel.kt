/*
 * Feeds PageViewModel paged announcement data from the repository, and calls refresh whenever
 * EventBus posts a login or logout event.
 */
package cn.telralio.client.ui.message.system

import com.github.dorbevo.arch.items.PageViewModel
import cn.telralio.client.event.LogoutEvent
import cn.telralio.client.event.LoginEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.repository.BoxRepository

class MsgSystemViewModel(private val repository: BoxRepository) : PageViewModel() {
    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.getAnnounceList(page)
        }
    }

    /**
     * EventBus delivers these on the main thread, and only while this instance is registered with
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LogoutEvent) {
        refresh()
    }
}
