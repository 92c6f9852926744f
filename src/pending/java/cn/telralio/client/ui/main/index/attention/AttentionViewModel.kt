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

    override fun G(refresh: Boolean) {
        // Only a logged-in user triggers the repository request. Otherwise p() runs and nothing is
        // fetched.
        if (UserHelper.get().isLogin()) {
            M(refresh) {
                repository.getIndexAttentionList(y())
            }
        } else {
            p()
        }
    }

    /**
     * EventBus calls each of these handlers on the main thread. All four event types lead to the
     * same u() call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlantEditMarker) {
        u()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        u()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        u()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LogoutEvent) {
        u()
    }
}
