/*
 * Feeds a paged list from the repository's attention list for the current page, gated on the user
 * being logged in. Four event bus events, plant edit, refresh, login and logout, each call
 * onLazyLoad() on the main thread.
 */
package cn.telralio.client.ui.main.my.article

import app.repository.BoxRepository
import cn.telralio.client.event.LogoutEvent
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyArticleViewModel(val repository: BoxRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        // Only logged-in users trigger the repository request. Otherwise showLogin() is called, and
        // nothing is fetched.
        if (UserHelper.get().isLogin) {
            requestPage(
                refresh,
                {
                    repository.getIndexAttentionList(page)
                }
            )
        } else {
            showLogin()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlantEditMarker) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        onLazyLoad()
    }

    /**
     * Login and logout are handled because request() branches on UserHelper's login flag, so a
     * load after either event can take the other branch.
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
