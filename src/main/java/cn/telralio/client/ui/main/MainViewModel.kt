/*
 * Drives the main screen's startup requests: on the first lazy load it checks for an app update
 * and fetches init info from BoxRepository. Update results pass through UpdateResultCollector,
 * which forwards only a newer Android version into updateFlow for MainActivity to collect. Init
 * info is stored as JSON, turned into the warning LiveData, or reported through ServerErrorHandler
 * when the request fails.
 */
package cn.telralio.client.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import app.util.DeviceUtils
import app.util2.JsonUtils
import app.util4.ServerErrorHandler
import cn.telralio.client.network.entity.AppUpdate
import cn.telralio.client.network.entity.Update
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.github.dorbevo.kv.KVUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import api.ApiResult
import result.ResultUtils

class MainViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    /**
     * CONFLATED keeps only the latest unreceived update, so send never waits and a newer offer
     * replaces one the activity has not taken yet.
     */
    val updateFlow = Channel<Update>(Channel.CONFLATED)

    /** The warning shown when the server limits the app. */
    val warning = MutableLiveData<String>()

    override fun onLazyLoad() {
        super.onLazyLoad()
        // The main screen's first show starts the update check and asks for the app's init info.
        checkUpdate()
        requestInitInfo()
    }

    /**
     * 获取app初始信息: stored as JSON under app_init_info (the share sheet reads it); a limited app
     * gets the warning instead.
     */
    private fun requestInitInfo() {
        viewModelScope.launch {
            repository.appInit().collect {
                // On failure the server error is shown and nothing is stored.
                if (!ResultUtils.isSuccess(it)) {
                    ServerErrorHandler.showError(it.code, it.message)
                } else if (it.data.isLimitApp) {
                    warning.value = "非常抱歉，app暂停服务，优化升级中。"
                } else {
                    KVUtils.get().putString("app_init_info", JsonUtils.toJson(it.data))
                }
            }
        }
    }

    fun refresh() {

    }

    /**
     * Passes an update on only if the call succeeded, data and info are present, the entry is
     * enabled, client equals "android" exactly and versionCode beats the installed one: 120 over
     * 118 is sent, while 118 over 118 is dropped.
     */
    private class UpdateResultCollector(private val model: MainViewModel) : FlowCollector<ApiResult<AppUpdate>> {
        override suspend fun emit(result: ApiResult<AppUpdate>) {
            if (ResultUtils.isSuccess(result)) {
                result.data?.let { u ->
                    if (u.isEnable && u.client.equals("android")) {
                        u.info?.let {
                            if (it.versionCode > DeviceUtils.getVersionCode()) {
                                model.viewModelScope.launch {
                                    model.updateFlow.send(it)
                                }
                            }
                        }
                    }
                }

            } else {
                ServerErrorHandler.showError(result.code,result.message)
            }
        }
    }

    /**
     * Runs from onLazyLoad, and every result emitted by the repository's flow goes through the
     * collector.
     */
    private fun checkUpdate() {
        viewModelScope.launch {
            repository.checkUpdate().collect(UpdateResultCollector(this@MainViewModel))
        }
    }
}
