/*
 * Collects a title, description and image list for a new plant entry, then publishes it through a
 * chain of coroutines. submit validates the input, then compresses and uploads each image on the
 * IO dispatcher and passes the results to upload. upload hands the returned ids to publish, which
 * sends the create request. Progress and outcome go out on submitState, and the current image list
 * on imagesState; both channels are conflated, so a slow collector sees only the latest value.
 * setImages and deleteImage change the shared images list that submit later reads.
 */
package cn.telralio.client.ui.plant.create

import android.text.TextUtils
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.viewModelScope
import app.util2.AppContextHolder
import app.util2.StringUtils
import cn.telralio.client.network.entity.Image
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import result.ResultUtils
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.repository.BoxRepository
import top.zibin.luban.Luban
import cn.telralio.client.utils.OtherUtils
import app.util.ListUtils

class PlantCreateViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    var title: String? = null
    var description: String? = null
    /**
     * Holds the picked images, which may include the Image.addImage placeholder entry.
     */
    private var images: MutableList<Image> = arrayListOf()

    // 1: submitting, 2: published, 3: failed
    val submitState = Channel<Int>(Channel.CONFLATED)
    val imagesState = Channel<List<Image>>(Channel.CONFLATED)

    private fun publish(ids: List<Long>) {
        viewModelScope.launch {
            // publish is reached only through submit and then upload, after submit has rejected an
            // empty title or description; the ids are the payload of a successful upload result.
            request { repository.createPlant(title!!, description!!, ids.toMutableList()) }
                .collect {
                    if (ResultUtils.isSuccess(it)) {
                        // Posts a PlantEditMarker to the default EventBus before sending state 2.
                        EventBus.getDefault().post(PlantEditMarker())
                        submitState.send(2)
                    } else {
                        submitState.send(3)
                    }
                }
        }
    }

    private fun upload(pictures: List<Picture>) {
        viewModelScope.launch {
            repository.uploadImages(pictures).collect {
                if (ResultUtils.isSuccess(it)) {
                    // The success payload is passed on as the id list; a failure here ends the
                    // chain with state 3, and publish is never called.
                    this@PlantCreateViewModel.publish(it.data)
                } else {
                    submitState.send(3)
                }
            }
        }
    }

    fun setImages(images: List<Image>) {
        this.images.clear()
        this.images.addAll(images)
        viewModelScope.launch {
            imagesState.send(images)
        }
    }

    fun submit() {
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("标题不能为空，起个简单明了的标题吧")
            return
        }
        if (TextUtils.isEmpty(description)) {
            ToastUtils.show("描述不能为空，描述下绿植吧")
            return
        }
        // A list that holds only placeholders counts as having no pictures, for example after the
        // last real image is deleted.
        if (ListUtils.isEmpty(images) || images.all { it.type == Image.addImage.type }) {
            ToastUtils.show("请添加图片")
            return
        }
        viewModelScope.launch {
            flow {
                val results = arrayListOf<Picture>()
                for (image in images) {
                    val file = File(image.url)
                    val compress = Luban.with(AppContextHolder.getAppContext())
                        .setTargetDir(AppContextHolder.getAppContext().cacheDir.path)
                        .load(file).ignoreBy(100).get()[0]
                    val picture = Picture()
                    picture.path = compress.path
                    picture.name = compress.name
                    picture.format = OtherUtils.getFileExtension(compress.path)
                    // The time is taken from the original file, not from the compressed copy,
                    // which was just written.
                    picture.time = file.lastModified().toString()
                    picture.size = compress.length()
                    // An exception while reading EXIF is printed and swallowed, so width and
                    // height keep their defaults and the upload still goes ahead.
                    try {
                        val exifInterface = ExifInterface(compress.path)
                        val imageWidth = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_WIDTH)
                        val imageLength = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_LENGTH)
                        picture.width = StringUtils.toInt(imageWidth)
                        picture.height = StringUtils.toInt(imageLength)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    val p = FileUploader.getInstance().uploadFile(picture)
                    results.add(p)
                }
                // All pictures are emitted together as one list, so one failed compression or
                // upload sends the whole flow to catch with state 3.
                emit(results)
            }
                .flowOn(Dispatchers.IO)
                .onStart {
                    submitState.send(1)
                }.catch {
                    log.e("请求异常:", it)
                    submitState.send(3)
                }.collect {
                    upload(it)
                }
        }
    }

    fun deleteImage(image: Image) {
        images.remove(image)
        if (ListUtils.isEmpty(images)) {
            // Puts the placeholder back, so deleting the last image never leaves the list empty.
            images.add(Image.addImage)
        }
        viewModelScope.launch {
            imagesState.send(images)
        }
    }
}
