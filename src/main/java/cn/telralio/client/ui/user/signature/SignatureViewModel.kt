/*
 * Holds the signature text that the activity writes, and on submit sends it to the repository
 * within the view model scope, passing the result to SubmitResultCollector.
 */
package cn.telralio.client.ui.user.signature

import androidx.lifecycle.viewModelScope
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch
import app.repository.BoxRepository

class SignatureViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    var signature: String = ""

    fun submit() {
        viewModelScope.launch {
            // Each call launches a separate request, so repeated taps send repeated updates.
            request { repository.updateSignature(signature) }.collect(SubmitResultCollector)
        }
    }
}
