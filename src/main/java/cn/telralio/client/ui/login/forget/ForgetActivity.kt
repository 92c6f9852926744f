/*
 * Resets a password by SMS: requesting a code checks and stores the phone number and starts a
 * 60-second countdown on the button. Submit then validates that stored number, the typed code and
 * the password before passing them to the view model.
 */
package cn.telralio.client.ui.login.forget

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import com.github.dorbevo.box.utils.CheckUtils
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivityForgetBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

@Route(path = "/app/forget")
class ForgetActivity : ForgetBaseActivity<ForgetViewModel, ActivityForgetBinding>() {
    /**
     * Set only by requestSmsCode, so submit uses the number the code was sent to and reports it
     * missing if no code was requested.
     */
    private var phone: String? = null

    /**
     * Ticks every second for 60 seconds; the button stays unclickable until onFinish restores its
     * label.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onFinish() {
            binding.getCodeBtn.isClickable = true
            binding.getCodeBtn.setText(R.string.get_mobile_code)
        }

        override fun onTick(millisUntilFinished: Long) {
            binding.getCodeBtn.isClickable = false
            // Shows whole seconds left, e.g. 59000 ms remaining formats as 59.
            binding.getCodeBtn.text =
                String.format(getString(R.string.count_down), millisUntilFinished / 1000)
        }
    }

    private fun requestSmsCode() {
        phone = binding.phoneEdit.text.toString().trim()
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.error_phone_required)
            return
        } else if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(R.string.error_invalid_phone)
            return
        }
        // The timer starts only after both checks pass, so bad input never locks the button.
        viewModel.getSmsCode(phone!!)
        countDownTimer.start()
    }

    private fun submit() {
        val code = binding.smsCodeEdit.text.toString().trim()
        val password = binding.passwordEdit.text.toString().trim()

        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.error_phone_required)
            return
        } else if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(R.string.error_invalid_phone)
            return
        }
        // The code must parse as an Int because the view model sends it as one.
        if (TextUtils.isEmpty(code) || code.toIntOrNull() == null) {
            ToastUtils.show("请输入短信验证码")
            return
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(R.string.error_pwd_required)
            return
        } else if (TextUtils.isEmpty(password) || password.length < 6 || password.length > 20) {
            ToastUtils.show(R.string.error_invalid_password)
            return
        }
        viewModel.submit(password, code.toInt(), phone!!)
    }

    override fun initImmersionBar(): ImmersionBar {
        return super.initImmersionBar().keyboardEnable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.submit.setOnClickListener { submit() }
        binding.getCodeBtn.setOnClickListener { requestSmsCode() }
    }

    override fun onDestroy() {
        // Cancelled before teardown so no later tick writes to the binding.
        countDownTimer.cancel()
        super.onDestroy()
    }
}
