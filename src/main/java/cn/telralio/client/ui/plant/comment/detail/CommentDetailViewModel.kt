package cn.telralio.client.ui.plant.comment.detail

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class CommentDetailViewModel(val repository: BoxRepository): PageViewModel() {
    /**
     * Read on every page request; only this class can change it.
     */
    var commentId: Long = 0
        private set

    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.getPlantCommentList(page, commentId)
        }
    }
}
