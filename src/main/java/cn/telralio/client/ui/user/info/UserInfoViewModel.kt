/*
 * Holds the signed-in user's profile for a screen and sends each profile edit to the repository,
 * publishing the returned UserInfo through a read-only LiveData. Every successful response is
 * first saved through UserHelper and then pushed into userInfoData, so the cached user and the
 * observed value stay in step. Failures go to ServerErrorHandler or, for the image registration
 * step, straight to a toast. An avatar change runs as a chain: compressImage, then
 * onImagesCompressed builds a Picture from the first compressed file, then uploadPicture uploads
 * and registers it, and finally updateAvatar applies the returned id.
 */
package cn.telralio.client.ui.user.info

import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.repository.BoxRepository
import cn.telralio.client.event.UserInfoEvent
import cn.telralio.client.utils.OtherUtils
import app.util.ImageCompressor
import app.util2.JsonUtils
import app.util2.StringUtils
import result.ResultUtils
import app.util4.ServerErrorHandler
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.entity.UserInfo
import cn.telralio.client.ui.plant.create.FileUploader
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserInfoViewModel(
    val repository: BoxRepository
) : LifecycleViewModel() {
    /**
     * Only this class writes the value; observers see it through userInfo.
     */
    private val userInfoData = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo>
        get() = userInfoData

    /**
     * The first profile fetch starts here rather than in an initializer, after the base class has
     * handled the call.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()
        loadUserInfo();
    }

    /**
     * Uses the uid currently held by UserHelper; a successful response replaces both the cached
     * user and the published value.
     */
    private fun loadUserInfo() {
        viewModelScope.launch {
            request<UserInfo> {
                repository.getUserInfo(UserHelper.get().uid)
            }.collect {
                if (ResultUtils.isSuccess(it)) {//请求成功
                    UserHelper.get().save(it.data)
                    userInfoData.value = it.data
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

    /**
     * Reached only from uploadPicture, with the id the server assigned to the uploaded image; on
     * success it also toasts the server message.
     */
    private fun updateAvatar(avatarId: Long) {
        viewModelScope.launch {
            request<UserInfo> {
                repository.updateAvatar(avatarId)
            }.collect {
                if (ResultUtils.isSuccess(it)) {//请求成功
                    UserHelper.get().save(it.data)
                    userInfoData.value = it.data
                    ToastUtils.show(it.message)
                } else {
                    ServerErrorHandler.showError(it.code, it.message);
                }
            }
        }
    }

    /**
     * The path is a local image file; compression finishes asynchronously and hands its output
     * paths to onImagesCompressed.
     */
    fun compressImage(path: String) {
        ImageCompressor(path).compressAsync { images: List<String> ->
            onImagesCompressed(images)
        }
    }

    private fun onImagesCompressed(images: List<String>) {
        log.i("压缩后的地址：${JsonUtils.toJson(images)}")
        // Only the first compressed path is used; an empty list throws IndexOutOfBoundsException
        // here.
        val path = images[0]
        val element = File(path)
        val picture = Picture()
        picture.path = path
        picture.name = element.name
        picture.format = OtherUtils.getFileExtension(element.path)
        // Stored as the file's last-modified time in epoch milliseconds, converted to a string.
        picture.time = element.lastModified().toString()
        picture.size = element.length()
        // If reading EXIF fails, the exception is printed and the upload still proceeds with width
        // and height left unset.
        try {
            val exifInterface = ExifInterface(
                element.path
            )
            val width = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_WIDTH)
            val heigh = exifInterface.getAttribute(ExifInterface.TAG_IMAGE_LENGTH)
            // getAttribute returns null for an absent tag, so StringUtils.toInt is given whatever
            // string or null the tag yields.
            picture.width = StringUtils.toInt(width)
            picture.height = StringUtils.toInt(heigh)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //开始上传后台
        uploadPicture(picture)
    }

    //上传图片
    private fun uploadPicture(picture: Picture) {
        viewModelScope.launch {
            //拿到要上传的图片开始记录上传流程 (the file upload blocks, so it runs off the main thread)
            val upload = withContext(Dispatchers.IO) { FileUploader.getInstance().uploadFile(picture) }
            // The uploaded file is registered as a one-element list, so the first id in the
            // response becomes the new avatar id.
            repository.uploadImages(listOf(upload)).collect {
                if (ResultUtils.isSuccess(it)) {
                    updateAvatar(it.data[0])
                } else {
                    ToastUtils.show(it.message)
                }
            }
        }
    }

    /**
     * Birthday, location and sex edits share one shape: the repository returns the updated
     * UserInfo, which is saved, published and toasted on success.
     */
    fun updateBirthday(date: LocalDate) {
        viewModelScope.launch {
            request<UserInfo> {
                repository.updateBirthday(date)
            }.collect {
                if (ResultUtils.isSuccess(it)) {//请求成功
                    UserHelper.get().save(it.data)
                    userInfoData.value = it.data
                    ToastUtils.show(it.message)
                } else {
                    ServerErrorHandler.showError(it.code, it.message);
                }
            }
        }
    }

    fun updateLocation(provinceId: Long, cityId: Long, areaId: Long) {
        viewModelScope.launch {
            request<UserInfo> {
                repository.updateLocation(provinceId, cityId, areaId)
            }.collect {
                if (ResultUtils.isSuccess(it)) {//请求成功
                    UserHelper.get().save(it.data)
                    userInfoData.value = it.data
                    ToastUtils.show(it.message)
                } else {
                    ServerErrorHandler.showError(it.code, it.message);
                }
            }
        }
    }

    fun updateSex(sex: Int) {
        viewModelScope.launch {
            request<UserInfo> {
                repository.updateSex(sex)
            }.collect {
                if (ResultUtils.isSuccess(it)) {//请求成功
                    UserHelper.get().save(it.data)
                    userInfoData.value = it.data
                    ToastUtils.show(it.message)
                } else {
                    ServerErrorHandler.showError(it.code, it.message);
                }
            }
        }
    }

    /**
     * Delivered on the main thread, as setting LiveData.value requires; it republishes
     * UserHelper's cached user without a network request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserInfoEvent) {
        userInfoData.value = UserHelper.get().user
    }
}
