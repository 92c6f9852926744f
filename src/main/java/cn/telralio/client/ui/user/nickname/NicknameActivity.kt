/*
 * Edits the user's nickname. The text field is prefilled from the "nickname" route extra when that
 * extra is present, and the toolbar's right button, labelled "修改", saves. Saving trims the text,
 * rejects an empty result with a toast, and otherwise hands the name to the view model.
 */
package cn.telralio.client.ui.user.nickname

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivityNicknameBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.ToastUtils

@Route(path = "/app/nickname", name = "昵称")
class NicknameActivity : NicknameBaseActivity<NicknameViewModel, ActivityNicknameBinding>() {

    /**
     * Set from the "nickname" route extra; stays unset when the extra is absent.
     */
    @Autowired(name = "nickname", desc = "昵称")
    lateinit var nickname: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding.right.visibility = View.VISIBLE
        toolbarBinding.right.text = "修改"
        toolbarBinding.right.setTextColorId(R.color.primary_dark)
        toolbarBinding.right.setOnClickListener(this::onSaveClick)
        // The isInitialized check is required because the lateinit field stays unset without the
        // extra, and reading it would throw UninitializedPropertyAccessException.
        if (::nickname.isInitialized && !TextUtils.isEmpty(nickname)) {
            binding.content.setText(nickname)
            // Puts the cursor after the last character. For "Tom" the selection is 3.
            binding.content.setSelection(nickname.length)
        }
    }

    /**
     * 保存
     */
    private fun onSaveClick(view: View) {
        // Trimming turns a whitespace-only entry such as "   " into an empty string, which the
        // check below rejects.
        val nickname = binding.content.text.toString().trim()
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.show("昵称不能为空")
            return
        }
        viewModel.modifyNickname(nickname)
    }
}
