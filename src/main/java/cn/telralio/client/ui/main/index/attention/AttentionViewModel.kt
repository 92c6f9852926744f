package cn.telralio.client.ui.main.index.attention

import app.repository.BoxRepository
import cn.telralio.client.event.LogoutEvent
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import cn.telralio.client.helper.UserHelper

/**
 * 关注
 */
class AttentionViewModel(
    val repository: BoxRepository,
) : PageViewModel() {

    override fun request(refresh: Boolean) {
        // Only a logged-in user triggers the repository request. Otherwise showLogin() runs and nothing is
        // fetched.
        if (UserHelper.get().isLogin()) {
            requestPage(refresh) {
                repository.getIndexAttentionList(page)
            }
        } else {
            showLogin()
        }
    }

    /**
     * EventBus calls each of these handlers on the main thread. All four event types lead to the
     * same onLazyLoad() call.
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
