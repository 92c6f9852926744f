package cn.telralio.client.ui.plant.comment

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class PlantCommentViewModel(val repository: BoxRepository) : PageViewModel() {
    /**
     * Read on every page request, so set it before the first load; 0 is the unset default.
     */
    var plantId: Long = 0

    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.getPlantCommentList(page, plantId)
        }
    }

    fun submitComment(content: String, paths: List<String>) {
        // Submitting is not implemented; the arguments are ignored.
    }
}
