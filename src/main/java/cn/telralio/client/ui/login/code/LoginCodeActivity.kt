/*
 * Runs the phone and SMS-code login screen. It checks the phone and code fields before handing
 * them to LoginCodeViewModel, and runs a 60-second countdown on the get-code button once a code is
 * requested. The wechat button posts a LoginModule on the default EventBus and closes the screen,
 * and onEvent also closes it for any LoginEvent delivered to it. Click listeners are set in
 * onCreate, and the timer is cancelled in onDestroy.
 */
package cn.telralio.client.ui.login.code

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivityLoginCodeBinding
import cn.telralio.client.databinding.ToolbarLoginCodeBinding
import cn.telralio.client.ui.login.LoginModule
import cn.telralio.client.event.LoginEvent
import com.github.dorbevo.box.utils.CheckUtils
import com.github.dorbevo.box.utils.SoftKeyboardUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/app/login/code")
class LoginCodeActivity : LoginCodeBaseActivity<LoginCodeViewModel, ActivityLoginCodeBinding, ToolbarLoginCodeBinding>() {

    /**
     * The timer lasts 60,000 ms and ticks every 1,000 ms. Each tick shows the remaining whole
     * seconds by integer division, so l = 42,500 shows 42.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(1000L * 60, 1000) {
        override fun onTick(l: Long) {
            // The button is made unclickable on every tick so that a second request cannot restart
            // the countdown while it runs.
            binding.getCodeBtn.isClickable = false
            binding.getCodeBtn.text = String.format(getString(R.string.count_down), l / 1000)
        }

        override fun onFinish() {
            binding.getCodeBtn.isClickable = true
            binding.getCodeBtn.setText(R.string.get_mobile_code)
        }
    }

    /**
     * 点击登录按钮
     */
    private fun submitLogin(view: View) {
        var codeString = binding.smsCodeEdit.text.toString().trim()
        var phoneString = binding.phoneEdit.text.toString().trim()
        // Unlike sendSmsCode, this path only checks that the phone is not empty and does not check
        // its format.
        if (TextUtils.isEmpty(phoneString)) {
            ToastUtils.show(R.string.error_phone_required)
            return
        }
        // Trimming first means only inner spaces are left to remove, so "12 34" becomes "1234" and
        // the value can't become empty here.
        phoneString = Regex(" ").replace(phoneString, "")
        if (TextUtils.isEmpty(codeString)) {
            ToastUtils.show("请输入短信验证码")
            return
        }
        codeString = Regex(" ").replace(codeString, "")
        // Input that isn't a number fails here with the same prompt as an empty code, and leading
        // zeros disappear, so "0123" is sent as 123.
        val code = codeString.toIntOrNull()
        if (code == null) {
            ToastUtils.show("请输入短信验证码")
            return
        }
        viewModel.login(code, phoneString)
    }

    /**
     * 获取短信验证码
     */
    private fun sendSmsCode(view: View) {
        var phoneString = binding.phoneEdit.text.toString().trim()
        if (TextUtils.isEmpty(phoneString)) {
            ToastUtils.show(R.string.error_phone_required)
            return
        }
        phoneString = Regex(" ").replace(phoneString, "")
        if (!CheckUtils.checkPhone(phoneString)) {
            ToastUtils.show(R.string.error_invalid_phone)
            return
        }
        viewModel.getSmsCode(phoneString)
        // The countdown starts as soon as the request is launched, whatever the server later
        // replies.
        countDownTimer.start()
    }

    private fun closeActivity(view: View) {
        SoftKeyboardUtils.hideSoftInput(this, currentFocus)
        finish()
    }

    private fun startWechatLogin(view: View) {
        EventBus.getDefault().post(LoginModule())
        finish()
    }

    /**
     * 注册点击事件监听
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each handler receives the clicked view, but none of them reads it.
        binding.login.setOnClickListener { view -> submitLogin(view) }
        binding.getCodeBtn.setOnClickListener { view -> sendSmsCode(view) }
        toolbarBinding.code.setOnClickListener { view -> closeActivity(view) }
        binding.wechat.setOnClickListener { view -> startWechatLogin(view) }
    }

    override fun onDestroy() {
        // Cancelling stops pending ticks from touching the binding after the screen is gone.
        countDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * Any LoginEvent closes this screen; the event's content is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent?) {
        finish()
    }
}
