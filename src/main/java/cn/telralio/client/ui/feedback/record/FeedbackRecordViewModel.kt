package cn.telralio.client.ui.feedback.record

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class FeedbackRecordViewModel(val repository: BoxRepository) : PageViewModel() {
    /**
     * isRefresh is true for a reload and false otherwise, and is passed to requestPage unchanged.
     */
    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.feedbackRecords(page)
        }
    }
}
