/*
 * Screen for editing one plant record. onCreate passes the injected plant and record ids to the
 * view model. It then wires the two switches, three text watchers, a three-column image grid and
 * the submit button. The companion handlers take the activity as an explicit argument and push
 * each user change into the view model or the views. The description text is only read from the
 * field when submit is clicked.
 */
package cn.telralio.client.ui.diary.edit

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.telralio.client.databinding.ActivityDiaryEditBinding
import cn.telralio.client.network.entity.Image
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import adapter.ImageAdapter
import java.util.ArrayList
import java.util.Locale

/**
 * 编辑植物记录
 */
@Route(path = "/app/diary/edit")
class DiaryEditActivity : DiaryEditBaseActivity<DiaryEditViewModel, ActivityDiaryEditBinding, ToolbarDefaultBinding>() {

    /**
     * Set from the "plantId" extra by the generated injector, and stays 0L when the extra is
     * absent.
     */
    @Autowired(name = "plantId", desc = "植物id")
    @JvmField
    var plantId: Long = 0L

    /**
     * Set from the "diaryId" extra in the same way, and also defaults to 0L.
     */
    @Autowired(name = "diaryId", desc = "记录id")
    @JvmField
    var diaryId: Long = 0L

    private lateinit var adapter: ImageAdapter

    /**
     * The adapter is given this same list instance.
     */
    private val images = ArrayList<Image>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = " "
        // Passes whatever ids the fields hold at this point. A missing extra therefore reaches the
        // view model as 0.
        viewModel.setIds(plantId, diaryId)
        binding.title.setText("编辑植物记录")
        binding.resetCoverSwitch.setOnCheckedChangeListener { button, isChecked ->
            onResetCoverChecked(
                    this@DiaryEditActivity,
                    button,
                    isChecked
            )
        }
        binding.bindGoodsSwitch.setOnCheckedChangeListener { button, isChecked ->
            onBindGoodsChecked(
                    this@DiaryEditActivity,
                    button,
                    isChecked
            )
        }
        binding.goodsTitle.addTextChangedListener(DiaryEditTitleWatcher(this@DiaryEditActivity))
        binding.goodsCode.addTextChangedListener(DiaryEditContentWatcher(this@DiaryEditActivity))
        binding.description.addTextChangedListener(DiaryEditTagWatcher(this@DiaryEditActivity))
        // Three columns per row, scrolling vertically, so the fourth image starts a second row.
        val layoutManager = GridLayoutManager(this, 3)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        // The grid starts with the Image.addImage entry before any real image is added.
        images.add(Image.addImage)
        adapter = ImageAdapter(images)
        adapter.setListener(object : ImageAdapter.Listener {
            override fun onDelete(image: Image) {
                viewModel.addImage(image)
            }

            override fun onAddClick() {
                viewModel.save()
            }

            override fun onPreview(image: Image) {
                TODO("Not yet implemented")
            }
        })
        binding.recyclerView.adapter = adapter
        binding.submit.setOnClickListener { onSubmitClicked(this@DiaryEditActivity, it) }
    }

    companion object {
        /**
         * The reset-cover flag goes to both the view model and the adapter, so the saved state and
         * the grid display agree. The button argument is not used.
         */
        private fun onResetCoverChecked(activity: DiaryEditActivity, button: CompoundButton, isChecked: Boolean) {
            activity.viewModel.setResetCover(isChecked)
            activity.adapter.setResetCover(isChecked)
        }

        private fun onBindGoodsChecked(activity: DiaryEditActivity, button: CompoundButton, isChecked: Boolean) {
            activity.viewModel.setBindGoods(isChecked)
            // GONE removes the goods binding section from the layout while the switch is off,
            // rather than leaving an empty gap.
            activity.binding.bindView.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onGoodsTitleChanged(activity: DiaryEditActivity, s: CharSequence, start: Int, before: Int, count: Int) {
            // Sends the whole current text on every change and ignores start, before and count.
            activity.viewModel.setGoodsTitle(s.toString())
        }

        @JvmStatic
        fun onGoodsCodeChanged(activity: DiaryEditActivity, s: CharSequence, start: Int, before: Int, count: Int) {
            activity.viewModel.setGoodsCode(s.toString())
        }

        // Shows the description length against its 128 character limit
        @JvmStatic
        fun onDescriptionChanged(activity: DiaryEditActivity, s: CharSequence, start: Int, before: Int, count: Int) {
            val limit: TextView = activity.binding.limit
            // Example: a 17-character description shows "17/128". Nothing here cuts off text past
            // 128 characters.
            limit.text = String.format(Locale.getDefault(), "%d/128", s.length)
        }

        private fun onSubmitClicked(activity: DiaryEditActivity, view: View) {
            // The description is read straight from the field at submit time, unlike the goods
            // title and code, which reach the view model as they are typed.
            val description = activity.binding.description.text.toString()
            activity.viewModel.submit(description)
        }
    }

}
