/*
 * Loads the picture list of the index enjoy feed page by page for a logged-in user and maps each
 * page's Mixture entries to plant and banner rows through extractItems. Four EventBus handlers,
 * for plant edits, refreshes, login and logout, all lead back to loading through onLazyLoad().
 */
package cn.telralio.client.ui.main.index.enjoy.picture

import app.repository.BoxRepository
import cn.telralio.client.event.LogoutEvent
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.network.entity.Mixture
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import cn.telralio.client.helper.UserHelper

class EnjoyPictureViewModel(
    val repository: BoxRepository
) : PageViewModel() {

    override fun request(refresh: Boolean) {
        // getIndexEnjoyList gets 2 here, and the article and plant tabs pass 1 and 0. A logged-out
        // user gets showLogin() with no request.
        if (UserHelper.get().isLogin()) {
            // requestPage gets two functions: the fetch lambda, which reads the inherited page
            // counter, and ::extractItems, which turns the fetched PageInfo into list rows.
            requestPage(refresh, {
                repository.getIndexEnjoyList(page, 2)
            }, ::extractItems)
        } else {
            showLogin()
        }
    }

    /**
     * Each handler runs on the main thread and only calls onLazyLoad(), so all four events take
     * the same path.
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

    companion object {
        // Keeps plants (type 2) and banners (type 1) in page order; other types are skipped
        private fun extractItems(t: PageInfo<Mixture>): List<Any?> {
            val list: MutableList<Any?> = mutableListOf()
            // For entries typed 2, 2, 5 the result holds two plants, and plant or banner goes in
            // without a null check.
            t.list.forEach {
                if (it.type == 2) {
                    list.add(it.plant)
                } else if (it.type == 1) {
                    list.add(it.banner)
                }
            }
            return list
        }
    }
}
