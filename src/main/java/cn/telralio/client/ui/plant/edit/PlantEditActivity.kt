/*
 * Edit screen for a plant's title and description: onCreate hands the routed plantId to
 * PlantEditViewModel, updateDescriptionHint shows how many characters remain, and submitPlant
 * checks that both fields are non-empty before asking the view model to save.
 */
package cn.telralio.client.ui.plant.edit

import android.os.Bundle
import android.text.TextUtils

import cn.telralio.client.databinding.ActivityPlantEditBinding

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import com.hjq.toast.ToastUtils

import java.util.Locale

@Route(path = "/app/plant/edit")
class PlantEditActivity : PlantEditActivityBase<PlantEditViewModel, ActivityPlantEditBinding, ToolbarDefaultBinding>() {
    @JvmField
    @Autowired(name = "plantId", desc = "植物id")
    var plantId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // plantId stays 0 when no "plantId" extra was routed in, and that 0 is what the view model
        // then sends.
        viewModel.setPlantId(plantId)
        setTitle(" ")
        binding.description.addTextChangedListener(PlantEditTextWatcher(this))
        binding.submit.setOnClickListener { submitPlant() }
    }

    /**
     * 更新描述提示
     */
    fun updateDescriptionHint(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only the text length is used: 70 characters shows "剩5字", and more than 75 characters
        // gives a negative count.
        binding.limit.text = java.lang.String.format(Locale.getDefault(), "剩%d字", 75 - s.length)
    }

    /**
     * 提交
     */
    fun submitPlant() {
        val title = binding.title.text.toString()
        // TextUtils.isEmpty only rejects length 0, so a title of spaces passes and is saved.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("标题不能为空，起个简单明了的标题吧")
            return
        }
        val description = binding.description.text.toString()
        if (TextUtils.isEmpty(description)) {
            ToastUtils.show("描述不能为空，描述下绿植吧")
            return
        }
        viewModel.savePlant(title, description)
    }
}
