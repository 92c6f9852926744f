/*
 * A screen for creating a plant record: the user types a title and a description, picks images and
 * submits. The companion functions turn each text change into a counter label and a copy of the
 * text on the view model. The image grid starts with one Image.addImage entry. The grid is redrawn
 * only from lists the view model sends through its imagesState channel. Submit progress arrives as
 * numeric codes on submitState and drives a chain of dialogs. State 1 must arrive before 2 or 3,
 * because only state 1 assigns uploadDialog.
 */
package cn.telralio.client.ui.plant.create

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import app.dialog.UploadDialog
import app.dialog.UploadFailedDialog
import app.dialog.UploadSuccessDialog
import app.util.ListUtils
import com.github.dorbevo.box.utils.DensityUtils
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivityPlantCreateBinding
import cn.telralio.client.network.entity.Image
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.Locale
import cn.telralio.client.helper.GlideEngine
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.entity.CaptureStrategy
import adapter.ImageAdapter

@Route(path = "/app/plant/create")
class PlantCreateActivity :
    BasePlantCreateActivity<PlantCreateViewModel, ActivityPlantCreateBinding, ToolbarDefaultBinding>() {
    private val imageAdapter = ImageAdapter(mutableListOf(Image.addImage))
    /**
     * Assigned only in showUploading. Both result handlers dismiss it, so they throw if no
     * uploading state came first.
     */
    private lateinit var uploadDialog: UploadDialog

    override fun initImmersionBar(): ImmersionBar {
        // Enables the immersion bar's keyboard handling so the soft keyboard can adjust the layout
        // while the text fields are edited.
        return super.initImmersionBar().keyboardEnable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding.back.setImageResource(R.drawable.ico_toolbar_close)
        setTitle("创建植物记录")

        binding.title.addTextChangedListener(PlantCreateFirstTextWatcher(this))
        binding.content.addTextChangedListener(PlantCreateSecondTextWatcher(this))
        binding.submit.setOnClickListener(this::onSubmitClicked)

        // Deletion and add-clicks both go back through the view model or the picker. The adapter
        // itself is changed only when imagesState emits.
        imageAdapter.setDeletable(true)
        imageAdapter.setListener(object : ImageAdapter.Listener {
            override fun onDelete(image: Image) {
                viewModel.deleteImage(image)
            }

            override fun onAddClick() {
                openImagePicker()
            }

            override fun onPreview(image: Image) {
            }
        })
        // Each image list received from the view model replaces the adapter's contents as a whole,
        // rather than adding to it.
        binding.images.setAdapter(imageAdapter)

        lifecycleScope.launch {
            viewModel.imagesState.receiveAsFlow().collect {
                imageAdapter.setList(it)
            }
        }

        lifecycleScope.launch {
            viewModel.submitState.receiveAsFlow().collect {
                // 1: uploading, 2: success, 3: failure
                when (it) {
                    1 -> showUploading()
                    2 -> showUploadSuccess()
                    3 -> showUploadFailure()
                }
            }
        }
    }

    private fun onSubmitClicked(view: View) {
        viewModel.submit()
    }

    private fun showUploadFailure() {
        uploadDialog.dismiss()
        UploadFailedDialog("上传失败", "请确认网络状态").show()
    }

    private fun showUploadSuccess() {
        uploadDialog.dismiss()
        val successDialog = UploadSuccessDialog("上传成功", "您可以前往查看TA的纪录")
        successDialog.setOnDismissListener(this::onUploadSuccessDismissed)
        successDialog.show()
        // The screen closes by whichever comes first: the success dialog being dismissed, or this
        // 2000 ms timer. Both paths call finish().
        Handler().postDelayed(this::closeDelayed, 2000L)
    }

    private fun onUploadSuccessDismissed(di: DialogInterface) {
        finish()
    }

    private fun closeDelayed() {
        finish()
    }

    private fun showUploading() {
        uploadDialog = UploadDialog("资料上传中", "图片数量较多，请耐心等待")
        uploadDialog.show()
    }

    private fun openImagePicker() {
        // The picker allows only JPEG, PNG and WEBP, plus camera capture through the file provider
        // authority. It allows up to 27 numbered selections, a 120 dp grid and originals capped at
        // 10. Its result is delivered to onImagesPicked.
        Matisse.from(this)
            .choose(
                MimeType.of(
                    MimeType.JPEG,
                    MimeType.PNG,
                    MimeType.WEBP
                ), false
            )
            .countable(true)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
            .maxSelectable(27)
            .gridExpectedSize(DensityUtils.dp2px(120f))
            .restrictOrientation(1)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .showSingleMediaType(true)
            .originalEnable(true)
            .maxOriginalSize(10)
            .autoHideToolbarOnSingleTap(true)
            .forResult(this::onImagesPicked)
    }

    private fun onImagesPicked(result: ActivityResult) {
        // A cancelled pick or a result with no data is dropped without feedback. Only a returned
        // but empty path list shows the toast.
        if (result.resultCode == RESULT_OK && result.data != null) {
            val paths = Matisse.obtainPathResult(result.data)
            if (ListUtils.isEmpty(paths)) {
                ToastUtils.show("请添加图片")
            } else {
                // Every picked path becomes an Image, and the whole list is handed to the view
                // model in one call.
                viewModel.setImages(paths.map(::toImage))
            }
        }
    }

    private fun toImage(path: String): Image {
        return Image(path)
    }

    /**
     * Each handler takes the activity explicitly, writes its counter label and stores the full
     * text on the view model. The start, before and count arguments are accepted but not read.
     */
    companion object {
        @JvmStatic
        fun onTitleTextChanged(
            activity: PlantCreateActivity,
            sequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            updateTitleLimit(activity, sequence, start, before, count)
        }

        private fun updateTitleLimit(
            activity: PlantCreateActivity,
            sequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // The counter shows the current length against a fixed 20. For example, typing "Rose"
            // gives "4/20".
            activity.binding.titleLimit.text = String.format(Locale.getDefault(), "%d/20", sequence.length)
            activity.viewModel.title = sequence.toString()
        }

        @JvmStatic
        fun onContentTextChanged(
            activity: PlantCreateActivity,
            sequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            updateContentLimit(activity, sequence, start, before, count)
        }

        private fun updateContentLimit(
            activity: PlantCreateActivity,
            sequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Same pattern with a fixed 500. For example, a 120-character description shows
            // "120/500".
            activity.binding.contentLimit.text = String.format(Locale.getDefault(), "%d/500", sequence.length)
            activity.viewModel.description = sequence.toString()
        }
    }
}
