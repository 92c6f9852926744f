/*
 * Pages the article list of the index enjoy feed for a logged-in user, calling getIndexEnjoyList
 * with 1 and turning each page's mixed entries into plant and banner rows. Plant edits, refreshes,
 * login and logout each restart loading through onLazyLoad().
 */
package cn.telralio.client.ui.main.index.enjoy.article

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

class EnjoyArticleViewModel(
    val repository: BoxRepository,
) : PageViewModel() {

    override fun request(refresh: Boolean) {
        // A logged-out user gets showLogin() and no request; page, read in the fetch lambda, is
        // the paging counter that PageViewModel holds.
        if (UserHelper.get().isLogin()) {
            requestPage(refresh, {
                repository.getIndexEnjoyList(page, 1)
            }, ::extractItems)
        } else {
            showLogin()
        }
    }

    /**
     * EventBus delivers all four events on the main thread, and each handler only calls
     * onLazyLoad().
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
            // Example: entries typed 1, 3, 2 give a banner and then a plant, and neither value is
            // null-checked before it is added.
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
