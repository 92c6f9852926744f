/*
 * Supplies paged records to GoodsActivity and calls onLazyLoad again whenever a login or logout
 * event is delivered.
 */
package cn.telralio.client.ui.goods

import com.github.dorbevo.arch.items.PageViewModel
import cn.telralio.client.event.LogoutEvent
import cn.telralio.client.event.LoginEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.repository.BoxRepository

class GoodsViewModel(val repository: BoxRepository) : PageViewModel() {
    /**
     * isRefresh is passed to requestPage unchanged, and the block reads the inherited page
     * property at the time it runs.
     */
    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.feedbackRecords(page)
        }
    }

    /**
     * EventBus delivers both events on the main thread, and login and logout are handled the same
     * way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LogoutEvent) {
        onLazyLoad()
    }
}
