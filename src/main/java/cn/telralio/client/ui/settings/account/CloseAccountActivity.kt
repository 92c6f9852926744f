/*
 * Screen for requesting account closure. It shows the user's uid and passes checkbox and confirm
 * input to CloseAccountViewModel, which validates it. It then renders the view model's two
 * StateFlows, swapping the apply form for the result view once closing turns true. The gotoMain
 * button closes the tracked activity stack.
 */
package cn.telralio.client.ui.settings.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityTracker
import cn.telralio.client.databinding.ActivityCloseAccountBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch
import cn.telralio.client.helper.UserHelper

@Route(
    name = "注销账号",
    path = "/app/account/close"
)
class CloseAccountActivity : CloseAccountBaseActivity<CloseAccountViewModel, ActivityCloseAccountBinding>() {

    override fun initImmersionBar(): ImmersionBar {
        return super.initImmersionBar().keyboardEnable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.userId.text = "ID:${UserHelper.get().uid}"
        binding.checkbox.setOnCheckChangeListener { isChecked: Boolean ->
            viewModel.setAgreed(isChecked)
        }
        binding.confirm.setOnClickListener {
            viewModel.requestClose(
                email = binding.content.text.toString(),
            )
        }
        // Finishes every activity ActivityTracker tracks, then this one in case it is not among them.
        binding.gotoMain.setOnClickListener {
            ActivityTracker.finishAll()
            finish()
        }
        // Each flow gets its own child coroutine because collecting a StateFlow never completes,
        // so one sequential coroutine would stall at the first collect. Both stop when
        // lifecycleScope is cancelled on destroy.
        lifecycleScope.launch {
            launch {
                viewModel.closingFlow.collect {
                    // closing starts false, so the form shows first; a recreated activity gets the
                    // current value replayed and stays on the result view.
                    binding.applyView.visibility = if (it) View.GONE else View.VISIBLE
                    binding.resultView.visibility = if (it) View.VISIBLE else View.GONE
                }
            }
            launch {
                viewModel.agreedFlow.collect {
                    // If setting isChecked fires the listener again, the StateFlow ignores the
                    // equal value, so no feedback loop arises.
                    binding.checkbox.isChecked = it
                }
            }
        }
    }

}
