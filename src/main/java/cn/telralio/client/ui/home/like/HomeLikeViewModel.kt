/*
 * Pages getHomeLikePlantList for userId; the owning fragment sets it, and until then 0 is sent.
 */
package cn.telralio.client.ui.home.like

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class HomeLikeViewModel(
    var repository: BoxRepository
) : PageViewModel() {
    var userId: Long = 0

    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.getHomeLikePlantList(page, userId)
        }
    }
}
