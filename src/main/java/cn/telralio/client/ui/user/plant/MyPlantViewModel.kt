/*
 * Pages through the user's plant list from the repository, and deletes a plant whenever a
 * RefreshEvent arrives on the main thread. After a delete, DeleteResultCollector shows a toast and
 * calls refresh on this same model, which reloads the list.
 */
package cn.telralio.client.ui.user.plant

import androidx.lifecycle.viewModelScope
import com.github.dorbevo.arch.items.PageViewModel
import cn.telralio.client.event.RefreshEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.repository.BoxRepository

class MyPlantViewModel(val repository: BoxRepository) : PageViewModel() {

    override fun request(refresh: Boolean) {
        requestPage(refresh) { repository.getMyPlantList(page) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // Deletes the plant carried by the event and reports the result
        viewModelScope.launch {
            // Each event gets a new collector bound to this model, so a successful delete always
            // refreshes the list this model pages.
            request { repository.deletePlant(event.uid) }.collect(DeleteResultCollector(this@MyPlantViewModel))
        }
    }
}
