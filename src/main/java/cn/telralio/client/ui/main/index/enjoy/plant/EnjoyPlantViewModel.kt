/*
 * Loads the plant list of the index enjoy feed in pages for a logged-in user and converts each
 * page's Mixture entries into plant and banner rows. Plant edits, refreshes, login and logout all
 * reach the same onLazyLoad() call through EventBus main-thread handlers.
 */
package cn.telralio.client.ui.main.index.enjoy.plant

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

class EnjoyPlantViewModel(
    val repository: BoxRepository,
) : PageViewModel() {

    override fun request(refresh: Boolean) {
        // getIndexEnjoyList gets 0 here, unlike 1 and 2 on the article and picture tabs. Without
        // login only showLogin() runs.
        if (UserHelper.get().isLogin()) {
            // requestPage takes the fetch lambda, which reads the page counter inherited from
            // PageViewModel, and ::extractItems as the mapper from each PageInfo to the rows
            // shown.
            requestPage(refresh, {
                repository.getIndexEnjoyList(page, 0)
            }, ::extractItems)
        } else {
            showLogin()
        }
    }

    /**
     * These four handlers differ only in event type; each runs on the main thread and calls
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
            // Example: entries typed 1, 2, 0 yield a banner then a plant and drop the last one;
            // values are added without a null check.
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
