package cn.telralio.client.ui.plant.comment.detail

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class CommentDetailViewModel(val repository: BoxRepository): PageViewModel() {
    /**
     * Read on every page request; the screen sets it from its route.
     */
    var commentId: Long = 0

    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.getCommentDetail(page, commentId)
        }
    }
}
