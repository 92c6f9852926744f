/*
 * Sends a nickname update wrapped by request and hands the resulting flow to
 * ModifyNicknameCollector. All of this runs in viewModelScope, so it is cancelled when the view
 * model is cleared.
 */
package cn.telralio.client.ui.user.nickname

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.launch

class NicknameViewModel(private val repository: BoxRepository) : LifecycleViewModel() {

    fun modifyNickname(nickname: String) {
        viewModelScope.launch {
            val flow = request { repository.updateNickName(nickname) }
            flow.collect(ModifyNicknameCollector)
        }
    }
}
