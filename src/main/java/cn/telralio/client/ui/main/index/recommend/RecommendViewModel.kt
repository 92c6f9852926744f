/*
 * Feeds the recommend page by fetching the current page from the repository and flattening each
 * StrollInfo reply into one mixed list. Plant edit and refresh events from the event bus both lead
 * to onLazyLoad() on the main thread.
 */
package cn.telralio.client.ui.main.index.recommend

import app.repository.BoxRepository
import app.util.ListUtils
import cn.telralio.client.network.entity.StrollInfo
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import cn.telralio.client.event.RefreshEvent
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecommendViewModel(val repository: BoxRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        requestPage(
            refresh,
            { repository.getIndexRecommendList(page) },
            { after -> after.toRecommendItems() }
        )
    }

    /**
     * Non-empty banners become one single entry at the front; for example, mixture types [2, 3, 1]
     * then yield [banners, plant, banner].
     */
    private fun StrollInfo.toRecommendItems(): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        if (!ListUtils.isEmpty(banners)) {
            items.add(banners)
        }
        // Type 2 carries a plant, type 1 a banner; any other type is skipped
        list.forEach { mixture ->
            val item = when (mixture.type) {
                2 -> mixture.plant
                1 -> mixture.banner
                else -> return@forEach
            }

            // This line is reached only for types 1 and 2, since return@forEach skips just the
            // current mixture, like continue.
            items.add(item)
        }
        return items
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlantEditMarker) {
        onLazyLoad()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        onLazyLoad()
    }
}
