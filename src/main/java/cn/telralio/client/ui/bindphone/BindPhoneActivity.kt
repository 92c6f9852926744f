/*
 * Screen for binding a phone number by SMS code. Both buttons check the phone first. Sending a
 * code then starts a 60-second countdown that blocks resending. Binding also requires a numeric
 * code before calling the view model. The timer is cancelled on destroy.
 */
package cn.telralio.client.ui.bindphone

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivityBindPhoneBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.box.utils.CheckUtils

@Route(path = "/app/bind/phone")
class BindPhoneActivity : BindPhoneBaseActivity<BindPhoneViewModel, ActivityBindPhoneBinding>() {

    /**
     * 60000 ms total, ticking every 1000 ms. The code button stays unclickable until onFinish.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            binding.getCodeBtn.isClickable = false
            // Shows whole seconds left. For example, 42000 ms formats as 42 with count_down.
            binding.getCodeBtn.text = String.format(
                getString(R.string.count_down),
                millisUntilFinished / 1000
            )
        }

        // Makes the button clickable again and restores its original label.
        override fun onFinish() {
            binding.getCodeBtn.isClickable = true
            binding.getCodeBtn.setText(R.string.get_mobile_code)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onBindClick(v: View?) {
        submitBind()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onGetCodeClick(v: View?) {
        sendCode()
    }

    /**
     * Checks run in order: phone empty, phone format, then code. It stops at the first failure and
     * shows the error on the field concerned.
     */
    private fun submitBind() {
        val smsCode =
            binding.smsCodeEdit.text.toString().trim()
        val phoneNo = binding.phoneEdit.text.toString().trim()

        // Check for a valid phone number.
        if (TextUtils.isEmpty(phoneNo)) {
            binding.phoneEdit.error = getString(R.string.error_phone_required)
            return
        }
        if (!CheckUtils.checkPhone(phoneNo)) {
            binding.phoneEdit.error =
                getString(R.string.error_invalid_phone)
            return
        }
        // The code must parse as an Int. A code too long for Int is rejected here, and "0123" is
        // sent as 123.
        if (TextUtils.isEmpty(smsCode) || smsCode.toIntOrNull() == null) {
            binding.smsCodeEdit.error = "请输入短信验证码"
            return
        }
        viewModel.bind(smsCode.toInt(), phoneNo)
    }

    /**
     * Uses the same phone checks as submitBind. The countdown starts right after the request is
     * issued, whatever its result.
     */
    private fun sendCode() {
        val phoneNo = binding.phoneEdit.text.toString().trim()
        // Check for a valid phone number.
        if (TextUtils.isEmpty(phoneNo)) {
            binding.phoneEdit.error = getString(R.string.error_phone_required)
            return
        }
        if (!CheckUtils.checkPhone(phoneNo)) {
            binding.phoneEdit.error =
                getString(R.string.error_invalid_phone)
            return
        }
        viewModel.getSmsCode(phoneNo)
        countDownTimer.start()
    }

    /**
     * Listeners are attached after super.onCreate, because binding must exist before use.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.bind.setOnClickListener { onBindClick(it) }
        binding.getCodeBtn.setOnClickListener { onGetCodeClick(it) }
    }

    override fun onDestroy() {
        // Stops further ticks that would touch the binding after the activity is gone.
        countDownTimer.cancel()
        super.onDestroy()
    }
}
