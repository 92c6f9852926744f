package cn.telralio.client.ui.settings

import androidx.lifecycle.MutableLiveData
import app.api.ApiService
import cn.telralio.client.network.entity.WeiXinToken
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SettingsViewModel(private val apiService: ApiService) : LifecycleViewModel() {

    val loadingState = MutableLiveData<Boolean>()

    /**
     * EventBus calls this on the main thread for each WeiXinToken posted while this instance is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeiXinToken) {
        loginWithWeChat(event.access_token, event.openid)
    }

    fun loginWithWeChat(accessToken: String?, openId: String?) {
    }

    fun reset() {
    }
}
