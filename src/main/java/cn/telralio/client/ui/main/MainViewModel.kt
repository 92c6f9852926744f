package cn.telralio.client.ui.main

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import app.util.DeviceUtils
import app.util4.ServerErrorHandler
import cn.telralio.client.network.entity.AppUpdate
import cn.telralio.client.network.entity.Update
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import api.ApiResult
import result.ResultUtils

class MainViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    /**
     * Conflated, so send never suspends and only the latest unread update is kept.
     */
    val updateFlow = Channel<Update>(Channel.CONFLATED)

    override fun onLazyLoad() {
        super.onLazyLoad()
        // The main screen's first show starts the update check.
        checkUpdate()
    }

    fun refresh() {

    }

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
                // On failure the error is shown and no update is sent.
                ServerErrorHandler.showError(result.code,result.message)
            }
        }
    }

    private fun checkUpdate() {
        viewModelScope.launch {
            repository.checkUpdate().collect(UpdateResultCollector(this@MainViewModel))
        }
    }
}
