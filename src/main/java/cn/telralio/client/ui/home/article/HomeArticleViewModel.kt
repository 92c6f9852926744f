/*
 * Pages the repository's index attention list into this view model, but only for a logged-in user;
 * anyone else gets showLogin instead. Four EventBus subscribers, for plant edits, refreshes,
 * logins and logouts, each call onLazyLoad on the main thread.
 */
package cn.telralio.client.ui.home.article

import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import cn.telralio.client.event.LogoutEvent
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.repository.BoxRepository
import cn.telralio.client.helper.UserHelper

class HomeArticleViewModel(
    val repository: BoxRepository
) : PageViewModel() {
    var userId: Long = 0

    override fun request(isRefresh: Boolean) {
        // Only logged-in users get the list; others are sent to login
        if (UserHelper.get().isLogin) {
            // Login is checked on each call, so a refresh after logout calls showLogin and sends
            // no request; page is read inside the block.
            requestPage(isRefresh) {
                repository.getIndexAttentionList(page)
            }
        } else {
            showLogin()
        }
    }

    /**
     * Only delivered while this object is registered with EventBus; all four handlers react
     * identically, whatever the event carries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlantEditMarker) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LogoutEvent) {
        onLazyLoad()
    }
}
