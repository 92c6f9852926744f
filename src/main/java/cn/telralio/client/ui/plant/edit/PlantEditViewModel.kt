/*
 * Holds the plant id and sends an EditPlantParam with that id, the title and the description
 * through BoxRepository. On success it shows the server message, posts a PlantEditMarker and
 * finishes the screen; on failure it passes the code and message to ServerErrorHandler. setPlantId
 * must run before savePlant, or id 0 is sent.
 */
package cn.telralio.client.ui.plant.edit

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.util4.ServerErrorHandler
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import result.ResultUtils

import cn.telralio.client.network.api.param.EditPlantParam

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils

import app.repository.BoxRepository

class PlantEditViewModel(private val repository: BoxRepository) : LifecycleViewModel() {
    private var plantId: Long = 0
    fun setPlantId(plantId: Long) {
        this.plantId = plantId
    }

    fun savePlant(title: String, description: String) {
        // These empty checks repeat the activity's with their own messages, so callers other than
        // submitPlant are guarded too.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("请填写标题")
            return
        }
        if (TextUtils.isEmpty(description)) {
            ToastUtils.show("请填写描述")
            return
        }
        val param = EditPlantParam()
        param.plantId = plantId
        param.title = title
        param.description = description
        viewModelScope.launch {
            request { repository.editPlant(param) }.collect {
                if (ResultUtils.isSuccess(it)) {
                    ToastUtils.show(it.message)
                    // The marker is posted on the default EventBus before finish(), so subscribers
                    // to PlantEditMarker are notified as the screen closes.
                    EventBus.getDefault().post(PlantEditMarker())
                    finish()
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

}
