/*
 * Lists a plant's comments page by page and publishes new comments with pictures. plantId must be
 * set first, because both the list query and publishComment read it. submitComment uploads every
 * path on the IO dispatcher, then publishes, and reports through toasts or ServerErrorHandler.
 */
package cn.telralio.client.ui.plant.comment

import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import app.util4.ServerErrorHandler
import cn.telralio.client.network.entity.Image
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.ui.plant.create.FileUploader
import cn.telralio.client.utils.OtherUtils
import com.github.dorbevo.arch.items.PageViewModel
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import result.ResultUtils
import java.io.File

class PlantCommentViewModel(val repository: BoxRepository) : PageViewModel() {
    var plantId: Long = 0

    override fun request(isRefresh: Boolean) {
        requestPage(isRefresh) {
            repository.getPlantCommentList(page, plantId)
        }
    }

    /**
     * Sends the pictures to the image store, then publishes the comment naming them
     * (plant/comment/publish); on success the list reloads from its first page.
     */
    fun submitComment(content: String, paths: List<String>) {
        viewModelScope.launch {
            request {
                // Uploads run one after another, so images keeps the order of paths. An empty
                // paths list publishes with no images.
                val images = withContext(Dispatchers.IO) { paths.map(::upload) }
                repository.publishComment(plantId, content, images)
            }.catch {
                // Errors thrown upstream are shown with code 400. The exception's own text stands
                // in when it has no message.
                ServerErrorHandler.showError(400, it.message ?: it.toString())
            }.collect {
                if (ResultUtils.isSuccess(it)) {
                    ToastUtils.show(it.message)
                    refresh()
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

    /**
     * Builds a Picture from the file name and extension, uploads it synchronously through
     * FileUploader, and returns an Image for the same path carrying the uploaded id.
     */
    private fun upload(path: String): Image {
        val picture = Picture()
        picture.path = path
        picture.name = File(path).name
        picture.format = OtherUtils.getFileExtension(path)
        val image = Image(path)
        image.id = FileUploader.getInstance().uploadFile(picture).id
        return image
    }
}
