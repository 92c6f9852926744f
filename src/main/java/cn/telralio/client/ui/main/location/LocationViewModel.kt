/*
 * Feeds the location list by handing the repository's result for the current page to requestPage
 * without a mapping function. Plant edit and refresh events, received on the main thread from the
 * event bus, both call onLazyLoad().
 */
package cn.telralio.client.ui.main.location

import app.repository.BoxRepository
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LocationViewModel(val repository: BoxRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        requestPage(
            refresh,
            { repository.getIndexLocationList(page) }
        )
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
