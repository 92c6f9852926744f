/*
 * Runs the screen for writing a plant diary entry, where the user sets text, up to nine images, a
 * date and a public flag. User input is written into view model fields or passed to its methods.
 * The view model answers on three channels: images, time and upload result. Each channel is
 * collected in a lifecycle-scoped coroutine to redraw the image grid, the date field or the upload
 * dialogs. A result of 1 has to arrive before a 2 or 3, because those dismiss the dialog that 1
 * creates.
 */
package cn.telralio.client.ui.diary.create

import adapter.ImageAdapter
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zhihu.matisse.internal.entity.CaptureStrategy
import cn.telralio.client.databinding.ActivityDiaryCreateBinding
import cn.telralio.client.network.entity.Image
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import app.dialog.DatePickerDialog
import app.dialog.UploadDialog
import app.dialog.UploadFailedDialog
import app.dialog.UploadSuccessDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import cn.telralio.client.helper.GlideEngine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import router.AppRouter
import com.github.dorbevo.box.utils.DensityUtils

/**
 * 创建花草日记
 */
@Route(path = "/app/diary/create")
class DiaryCreateActivity :
    DiaryCreateBaseActivity<DiaryCreateViewModel, ActivityDiaryCreateBinding, ToolbarDefaultBinding>() {

    /** 上传的对话框 */
    private lateinit var uploadDialog: UploadDialog

    /**
     * Filled from the route extra named plantId and left at 0 when absent; onCreate copies it into
     * the view model's diaryId.
     */
    @JvmField
    @Autowired(name = "plantId", desc = "植物id")
    var plantId = 0L

    /** 图片适配器 */
    private val imageAdapter: ImageAdapter = ImageAdapter(mutableListOf(Image.addImage))

    /**
     * Turns on the bar library's soft-keyboard handling so the layout can react when the keyboard
     * opens for the description.
     */
    override fun initImmersionBar(): ImmersionBar {
        return super.initImmersionBar().keyboardEnable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.diaryId = plantId
        title = "添加植物日记"
        // One switch value drives both the view model's public flag and whether the image adapter
        // is enabled.
        binding.cover.setOnCheckChangeListener {
            viewModel.isPublic = it
            imageAdapter.enabled = it
        }
        binding.description.addTextChangedListener(DiaryCreateTextWatcher(this))
        imageAdapter.listener = object : ImageAdapter.Listener {
            override fun onPreview(image: Image) {
                viewModel.deleteImage(image)
            }

            override fun onAddClick() {
                launchImagePicker()
            }

            override fun onDelete(image: Image) {
                viewModel.deleteImage(image)
            }
        }
        binding.images.adapter = imageAdapter
        binding.submit.setOnClickListener(this::onSubmitClicked)
        binding.date.setOnClickListener(this::onDateClicked)
        binding.recommend.setOnClickListener(this::onRecommendClicked)
        lifecycleScope.launch {
            viewModel.imagesFlow.receiveAsFlow().collect {
                // The emitted list is copied so the placeholder is not added to the view model's
                // own list. For example, 3 images become 4 items with the add tile last, while 9
                // images show no add tile.
                val list = ArrayList(it)
                // 未满9张时在末尾追加“添加”占位图
                if (list.size < 9) {
                    list.add(Image.addImage)
                }
                imageAdapter.setList(list)
            }
        }
        lifecycleScope.launch {
            viewModel.timeFlow.receiveAsFlow().collect {
                // The time arrives as epoch milliseconds and is shown in the year-month-day
                // pattern with Chinese unit characters.
                binding.date.setText(SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date(it)))
            }
        }
        lifecycleScope.launch {
            viewModel.resultFlow.receiveAsFlow().collect {
                // 1 means uploading, 2 success and 3 failure; any other value is ignored.
                when (it) {
                    2 -> showUploadSuccess()
                    3 -> showUploadFailed()

                    1 -> showUploading()
                }
            }
        }
    }


    private fun showUploadFailed() {
        // Needs the dialog created by showUploading, which result 1 triggers.
        uploadDialog.dismiss()
        val handleDialog = UploadFailedDialog("上传失败", "请确认网络状态")
        handleDialog.show()
    }

    private fun launchImagePicker() {
        // The picker accepts only JPEG, PNG and WEBP, allows camera capture through the given file
        // provider authority, and returns at most 9 items per pick.
        Matisse.from(this)
            .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
            .countable(true)
            .capture(true)
            .maxSelectable(9)
            .captureStrategy(CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
            .gridExpectedSize(DensityUtils.dp2px(120f))
            .restrictOrientation(1)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .showSingleMediaType(true)
            .originalEnable(true)
            .maxOriginalSize(10)
            .autoHideToolbarOnSingleTap(true)
            .forResult {
                // A cancelled or empty pick leaves the images untouched; otherwise each returned
                // path becomes an Image and the whole batch goes to setImages.
                if (it.resultCode == RESULT_OK && it.data != null) {
                    val images = Matisse.obtainPathResult(it.data).map {
                        createImage(it)
                    }
                    viewModel.setImages(images)
                }
            }
    }

    private fun createImage(path: String): Image {
        return Image(path)
    }

    /**
     * Called by DiaryCreateTextWatcher on each edit; only the text is used.
     */
    fun onDescriptionTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        updateDescriptionCount(s)
    }

    private fun updateDescriptionCount(s: CharSequence) {
        // The counter shows the untrimmed length while the stored content is trimmed, so "  hi "
        // shows 5/200 but saves "hi".
        binding.limit.text = String.format(Locale.getDefault(), "%d/200", s.length)
        viewModel.content = s.toString().trim()
    }

    private fun onSubmitClicked(view: View) {
        viewModel.submit()
    }

    private fun onDateClicked(view: View) {
        val dialog = DatePickerDialog(true)
        dialog.setListener {
            onDatePicked(it)
        }
        dialog.show()
    }

    private fun onRecommendClicked(view: View) {
        AppRouter.startRecommend()
    }

    private fun onDatePicked(date: Date) {
        // Any moment later than now is rejected with a toast and changes nothing; an earlier or
        // current date updates both the field and the view model.
        if (date.time > System.currentTimeMillis()) {
            ToastUtils.show("请选择正确的时间")
        } else {
            binding.date.setText(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date))
            viewModel.resetTime(date)
        }
    }

    private fun showUploadSuccess() {
        uploadDialog.dismiss()
        val successDialog = UploadSuccessDialog("上传成功", "您可以前往查看TA的纪录")
        // The activity closes either when this dialog is dismissed or 2000 ms after it is shown.
        successDialog.setOnDismissListener {
            finish()
        }
        successDialog.show()
        Handler().postDelayed({
            finish()
        }, 2000)
    }

    private fun showUploading() {
        // Each uploading state builds a new dialog and replaces the stored reference, which the
        // success and failure paths later dismiss.
        uploadDialog = UploadDialog("资料上传中", "图片数量较多，请耐心等待")
        uploadDialog.show()
    }

}
