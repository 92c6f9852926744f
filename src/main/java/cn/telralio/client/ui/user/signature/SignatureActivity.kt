/*
 * Lets the user edit a personal signature, with a counter that shows the current length out of 60.
 * Each edit is trimmed and written into SignatureViewModel, and the toolbar's right button submits
 * it. The input is prefilled from the stored user signature. Because setText fires the watcher,
 * the view model and counter start in step with that stored text.
 */
package cn.telralio.client.ui.user.signature

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivitySignatureBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import cn.telralio.client.helper.UserHelper
import com.github.dorbevo.box.utils.SimpleTextWatcher
import java.util.Locale

@Route(path = "/app/signature", name = "修改个性签名")
class SignatureActivity : VmBindingActivity<SignatureViewModel, ActivitySignatureBinding>() {

    @Autowired(desc = "个性签名", name = "signature")
    @JvmField
    var signature: String? = null

    override fun initImmersionBar(): ImmersionBar {
        // keyboardEnable has the immersion bar adjust the layout so the soft keyboard does not
        // cover the input.
        return super.initImmersionBar().keyboardEnable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing route extra throws here, instead of leaving the view model with its empty
        // default.
        viewModel.signature = signature
            ?: throw UninitializedPropertyAccessException("lateinit property signature has not been initialized")
        toolbarBinding.right.visibility = View.VISIBLE
        toolbarBinding.right.text = "修改"
        toolbarBinding.right.setTextColorId(R.color.primary_dark)
        toolbarBinding.right.setOnClickListener { viewModel.submit() }
        binding.input.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The counter uses the raw length, including spaces that are trimmed away before
                // the view model stores the text.
                updateCount(s.length)
                viewModel.signature = s.toString().trim()
            }
        })
        // setText fires onTextChanged, which overwrites the route value in viewModel.signature
        // with the trimmed stored signature.
        if (!TextUtils.isEmpty(UserHelper.get().getSignature())) {
            binding.input.setText(UserHelper.get().getSignature())
            // Puts the caret at the end of the prefilled text.
            binding.input.setSelection(UserHelper.get().getSignature().length)
        }
    }

    private fun updateCount(count: Int) {
        var itemColor = getColorById(R.color.text_4level)
        // Only a count of exactly 60 turns red; for example, 59 keeps the text_4level colour.
        if (count == 60) {
            itemColor = getColorById(R.color.red)
        }
        // The count's digits are coloured as a link without underline, so a count of 12 shows
        // "12/60" with "12" tinted.
        binding.count.text = LinkBuilder
                .from(this, String.format(Locale.getDefault(), "%d/60", count))
                .addLink(Link(count.toString())
                        .setTextColor(itemColor)
                        .setUnderlined(false))
                .build()
    }
}
