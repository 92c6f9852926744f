/*
 * Holds the editor's current path and broadcasts it on the default EventBus as an EditorEvent. It
 * also compresses a single image path in the background and logs the compressed paths as JSON.
 */
package cn.telralio.client.ui.editor

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import app.util.ImageCompressor
import cn.telralio.client.event.EditorEvent
import org.greenrobot.eventbus.EventBus
import app.util2.JsonUtils

class RichEditorViewModel : LifecycleViewModel() {
    /**
     * Stays null until setCurrentPath is called.
     */
    private var currentPath: String? = null

    fun postCurrentPath() {
        // While setCurrentPath has not been called yet, an empty path is posted.
        EventBus.getDefault().post(EditorEvent(currentPath ?: "", ""))
    }

    fun compressImage(path: String) {
        // The path is wrapped in a one-element list because ImageCompressor takes a list of paths.
        val list: MutableList<String> = ArrayList()
        list.add(path)
        ImageCompressor(list).compressAsync { compressedPaths: List<String> ->
            log.i("压缩后的地址：" + JsonUtils.toJson(compressedPaths))
            handleCompressedPaths(compressedPaths)
        }
    }

    fun setCurrentPath(currentPath: String) {
        this.currentPath = currentPath
    }

    private fun handleCompressedPaths(compressedPaths: List<String>) {}
}
