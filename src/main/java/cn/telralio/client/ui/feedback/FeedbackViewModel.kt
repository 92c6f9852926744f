/*
 * Sends feedback content and contact text through the repository inside viewModelScope. Clearing
 * the view model cancels the request. Every result from the flow that request returns goes to a
 * FeedbackResultCollector.
 */
package cn.telralio.client.ui.feedback

import androidx.lifecycle.viewModelScope
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch
import app.repository.BoxRepository

class FeedbackViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    fun feedback(content: String, phone: String) {
        viewModelScope.launch {
            // collect suspends until the flow completes, and each emitted result is handled in
            // order.
            request { repository.feedback(content, phone) }
                .collect(
                    FeedbackResultCollector(
                        this@FeedbackViewModel
                    )
                )
        }
    }

}
