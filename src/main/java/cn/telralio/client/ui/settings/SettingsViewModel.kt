package cn.telralio.client.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.repository.BoxRepository
import app.util.DeviceUtils
import cn.telralio.client.network.entity.Update
import cn.telralio.client.network.entity.WeiXinToken
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import result.ResultUtils

class SettingsViewModel(private val apiService: ApiService) : LifecycleViewModel() {

    val loadingState = MutableLiveData<Boolean>()

    /** A newer version the server offers, for the screen's update dialog; cleared once shown. */
    val update = MutableLiveData<Update?>()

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

    /**
     * 检查更新: the main screen's update check; a newer version is offered, otherwise a toast says
     * this one is the latest.
     */
    fun reset() {
        viewModelScope.launch {
            BoxRepository(apiService).checkUpdate().collect {
                val info = it.data?.takeIf { u -> u.isEnable && u.client == "android" }?.info
                if (!ResultUtils.isSuccess(it)) {
                    ToastUtils.show("升级检查失败！")
                } else if (info != null && info.versionCode > DeviceUtils.getVersionCode()) {
                    update.value = info
                } else {
                    ToastUtils.show("当前已经是最新版本")
                }
            }
        }
    }
}
