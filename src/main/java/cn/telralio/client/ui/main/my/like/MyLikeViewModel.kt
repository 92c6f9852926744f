/*
 * Feeds a paged list from getMyLikePlantList for the current page, with no mapping step and no
 * login check in request(). Only refresh and login events from the event bus trigger onLazyLoad(),
 * on the main thread.
 */
package cn.telralio.client.ui.main.my.like

import app.repository.BoxRepository
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.event.RefreshEvent
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyLikeViewModel(val repository: BoxRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        requestPage(
            refresh,
            { repository.getMyLikePlantList(page) }
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        onLazyLoad()
    }
}
