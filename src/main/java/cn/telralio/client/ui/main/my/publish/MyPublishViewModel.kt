package cn.telralio.client.ui.main.my.publish

import app.repository.BoxRepository
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的植记: the plants I published.
 */
class MyPublishViewModel(val repository: BoxRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        // As on the article page: logged out, the login opens instead of a request.
        if (UserHelper.get().isLogin) {
            requestPage(
                refresh,
                { repository.getMyPlantList(page) }
            )
        } else {
            showLogin()
        }
    }

    /**
     * A new or deleted plant and a login each reload the list.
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
}
