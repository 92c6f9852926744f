/*
 * Feedback screen. It shows a live character count for the content field and opens the recording
 * screen from the toolbar. On submit, it checks that the content is not empty and then hands the
 * content and the phone or QQ text to the view model.
 */
package cn.telralio.client.ui.feedback

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import cn.telralio.client.databinding.ActivityFeedbackBinding
import cn.telralio.client.databinding.ToolbarFeedbackBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.ToastUtils
import router.AppRouter
import java.util.Locale

/**
 * 反馈界面
 *
 */
@Route(path = "/app/feedback")
class FeedbackActivity : FeedbackBaseActivity<FeedbackViewModel, ActivityFeedbackBinding, ToolbarFeedbackBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.content.addTextChangedListener(FeedbackTextWatcher(this))
        // The clicked view is passed on but not used; the router call takes no arguments.
        toolbarBinding.record.setOnClickListener { openRecorder(it) }
        binding.submit.setOnClickListener { onSubmitClicked(this@FeedbackActivity, it) }
    }

    private fun openRecorder(view: View) {
        AppRouter.openFeedbackRecord()
    }

    private fun submitFeedback() {
        val content = binding.content.text.toString()
        // TextUtils.isEmpty only rejects zero-length text, so content made of spaces still goes
        // through.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("内容不能为空，请输入内容")
            return
        }
        // The contact field is not checked, and an empty value is sent as it is.
        val phoneQq = binding.phoneQqEdit.text.toString()
        viewModel.feedback(content, phoneQq)
    }

    companion object {
        // Shows the content length against its 500 character limit
        @JvmStatic
        fun onContentChanged(activity: FeedbackActivity, s: CharSequence, start: Int, before: Int, count: Int) {
            val countView: TextView = activity.binding.count
            // Example: 42 characters of content shows "42/500".
            countView.text = String.format(Locale.getDefault(), "%d/500", s.length)
        }

        private fun onSubmitClicked(activity: FeedbackActivity, view: View) {
            activity.submitFeedback()
        }
    }
}
