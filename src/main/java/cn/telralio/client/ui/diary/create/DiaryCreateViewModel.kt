/*
 * Gathers the images, time, text and visibility for a new diary, and runs its publication as three
 * chained stages. submit compresses each image and uploads it through FileUploader. upload
 * registers the resulting pictures with the repository. publish creates the diary from the
 * returned ids. Each stage launches the next in viewModelScope. The UI observes three conflated
 * channels, so it always sees only the latest image list, time and status code.
 */
package cn.telralio.client.ui.diary.create

import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.viewModelScope
import cn.telralio.client.network.entity.Image
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.ui.plant.create.FileUploader
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import app.util2.AppContextHolder
import app.util2.StringUtils
import cn.telralio.client.mvp.diary.DiaryEvent
import result.ResultUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.repository.BoxRepository
import top.zibin.luban.Luban
import cn.telralio.client.utils.OtherUtils
import app.util.ListUtils
import java.io.File
import java.util.ArrayList
import java.util.Date

class DiaryCreateViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    /**
     * Conflated channels keep only the newest value, so send never suspends and a slow collector
     * skips intermediate states.
     */
    val imagesFlow = Channel<List<Image>>(Channel.CONFLATED)
    val timeFlow = Channel<Long>(Channel.CONFLATED)
    // 1: uploading, 2: diary published, 3: failed
    val resultFlow = Channel<Int>(Channel.CONFLATED)
    /**
     * Passed unchanged to diaryCreate and defaults to 0.
     */
    var diaryId: Long = 0
    var content: String = ""
    var isPublic: Boolean = false

    /**
     * Defaults to the creation moment and is replaced by resetTime or by the first image's file
     * modification time.
     */
    private var time: Long = System.currentTimeMillis()
    private val images = ArrayList<Image>()

    fun deleteImage(image: Image) {
        images.remove(image)

        // Re-adding the Image.addImage placeholder keeps the list non-empty after the last real
        // image is removed.
        if (ListUtils.isEmpty(images)) {
            images.add(Image.addImage)
        }

        viewModelScope.launch {
            // Sends the same mutable ArrayList instance, not a snapshot.
            imagesFlow.send(images)
        }
    }

    fun resetTime(date: Date) {
        time = date.time
        viewModelScope.launch {
            timeFlow.send(time)
        }
    }

    fun setImages(images: List<Image>) {
        this.images.clear()
        this.images.addAll(images)
        viewModelScope.launch {
            imagesFlow.send(images)
        }
        // Only the first image sets the default time; File.lastModified yields 0 when the file
        // does not exist.
        if (!ListUtils.isEmpty(images)) {
            resetDefaultTime(images[0].url)
        }
    }

    fun submit() {
        // Rejects an empty list and a list holding only placeholders, for example
        // [Image.addImage].
        if (ListUtils.isEmpty(images) || images.all { it.type == Image.addImage.type }) {
            ToastUtils.show("请添加图片")
            return
        }

        viewModelScope.launch {
            // Runs on Dispatchers.IO and handles images one at a time, so each is compressed and
            // uploaded before the next starts.
            val task = flow {
                val dataList = ArrayList<Picture>()
                images.forEach {
                    val file = File(it.url)
                    // compress into the cache directory before uploading
                    val currentFile: File = Luban.with(AppContextHolder.getAppContext())
                        .setTargetDir(AppContextHolder.getAppContext().cacheDir.path)
                        .load(file)
                        .ignoreBy(100)
                        .get()[0]
                    val picture = Picture()
                    picture.path = currentFile.path
                    picture.name = currentFile.name
                    picture.format = OtherUtils.getFileExtension(currentFile.path)
                    // The time comes from the original file, while path, name, size and dimensions
                    // come from the compressed copy.
                    picture.time = file.lastModified().toString()
                    picture.size = currentFile.length()
                    // If EXIF reading fails, width and height are left unset and the upload still
                    // proceeds.
                    try {
                        val exifInterface = ExifInterface(currentFile.path)
                        val width = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_WIDTH)
                        val height = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_LENGTH)
                        picture.width = StringUtils.toInt(width)
                        picture.height = StringUtils.toInt(height)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    val meta = FileUploader.getInstance().uploadFile(picture)
                    dataList.add(meta)
                }
                emit(dataList)
            }.flowOn(Dispatchers.IO)
                .onStart {
                    resultFlow.send(1)
                }
                .catch {
                    log.e("请求异常:", it)
                    resultFlow.send(3)
                }

            task.collect {
                upload(it)
            }
        }
    }

    /**
     * Second stage: a failed result sends status 3, and a successful one passes the joined
     * returned ids to publish.
     */
    private fun upload(pictures: List<Picture>) {
        viewModelScope.launch {
            repository.uploadImages(pictures).collect {
                if (ResultUtils.isSuccess(it)) {
                    val ids = ListUtils.joinLongs(it.data)
                    publish(ids)
                } else {
                    resultFlow.send(3)
                }
            }
        }
    }

    private fun publish(ids: String) {
        viewModelScope.launch {
            val task = request {
                repository.diaryCreate(diaryId, content, time, ids, "", isPublic)
            }
            task.collect {
                if (ResultUtils.isSuccess(it)) {
                    // Other screens are notified through EventBus before status 2 reaches this
                    // screen's collector.
                    EventBus.getDefault().post(DiaryEvent())
                    resultFlow.send(2)
                } else {
                    resultFlow.send(3)
                }
            }
        }
    }

    /**
     * An exception here is only printed and leaves time unchanged.
     */
    private fun resetDefaultTime(path: String) {
        try {
            time = File(path).lastModified()
            viewModelScope.launch {
                timeFlow.send(time)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
