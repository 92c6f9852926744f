/*
 * Registration screen with phone, password and SMS-code fields. The get-code button checks the
 * phone, asks RegisterViewModel for a code and starts a 60-second timer that keeps the button
 * disabled while it counts down. Submit checks all three fields in order and passes the cleaned
 * password, the code as an Int and the phone to RegisterViewModel.register. The timer is cancelled
 * in onDestroy.
 */
package cn.telralio.client.ui.login.register

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import com.github.dorbevo.box.utils.CheckUtils
import cn.telralio.client.databinding.ActivityRegisterBinding
import cn.telralio.client.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

/**
 * 注册页面
 */
@Route(path = "/app/register")
class RegisterActivity : RegisterBaseActivity<RegisterViewModel, ActivityRegisterBinding>() {

    /**
     * 通过倒计时控制发送短信按钮的状态
     */
    private val countDownTimer = object : CountDownTimer(60 * 1000, 1000) {

        // 停止倒计时
        override fun onFinish() {
            binding.getCodeBtn.isClickable = true
            binding.getCodeBtn.setText(R.string.get_mobile_code)
        }

        // 倒计时进行中，显示剩余秒数
        override fun onTick(millisUntilFinished: Long) {
            // Setting isClickable to false on every tick stops another tap from restarting the
            // timer and sending a new request until onFinish restores the button.
            binding.getCodeBtn.isClickable = false
            // Integer division gives whole seconds, so 42300 ms left shows 42; the count_down
            // string must take one numeric format argument.
            val value: String = String.format(getString(R.string.count_down), millisUntilFinished / 1000)
            binding.getCodeBtn.text = value
        }
    }

    override fun initImmersionBar(): ImmersionBar {
        return super.initImmersionBar()
            .keyboardEnable(true)
    }

    private fun onSubmitClick(view: View) {
        submitRegister()
    }

    private fun onGetCodeClick(view: View) {
        requestSmsCode()
    }

    /**
     * 提交注册信息
     */
    private fun submitRegister() {
        val smsCode = binding.smsCodeEdit.text.toString().trim()
        val password = binding.passwordEdit.text.toString().trim()
        // Every space is removed, not just those at the ends, so a phone typed in groups is
        // checked and sent as one string.
        val phone = Regex(" ").replace(binding.phoneEdit.text.toString().trim(), "")
        // 检查手机号是否已填写
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.error_phone_required)
            return
        }
        // 检查手机号是否有效
        if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(R.string.error_invalid_phone)
            return
        }
        // 检查密码是否已填写
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(R.string.error_pwd_required)
            return
        }
        // 过滤密码中的空格
        val pwd = Regex(" ").replace(password, "")
        // 检查密码是否有效
        if (TextUtils.isEmpty(pwd) || pwd.length < 6 || pwd.length > 20) {
            ToastUtils.show(R.string.error_invalid_password)
            return
        }
        // 检查验证码是否已填写
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.show("请输入短信验证码")
            return
        }
        // 过滤短信验证码中的空格
        val code = Regex(" ").replace(smsCode, "")
        // Leading zeros are lost in the Int, so "012345" becomes 12345. Non-digit or out-of-range
        // input gives null and shows the same prompt as an empty code.
        val codeValue = code.toIntOrNull()
        if (codeValue == null) {
            ToastUtils.show("请输入短信验证码")
            return
        }
        viewModel.register(pwd, codeValue, phone)
    }

    /**
     * 请求短信验证码
     */
    private fun requestSmsCode() {
        val value = binding.phoneEdit.text.toString().trim()
        // 检查手机号是否已填写
        if (TextUtils.isEmpty(value)) {
            ToastUtils.show(R.string.error_phone_required)
            return
        }
        // Inner spaces are removed, so the phone reaches CheckUtils.checkPhone and the request as one
        // unbroken string.
        val phone = Regex(" ").replace(value, "")
        // 检查手机号是否有效
        if (!CheckUtils.checkPhone(phone)) {
            ToastUtils.show(R.string.error_invalid_phone)
            return
        }
        viewModel.requestSmsCode(phone)
        // The countdown starts as soon as the request is launched, not when the server answers, so
        // it runs even if the request then fails.
        countDownTimer.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.submit.setOnClickListener {
            onSubmitClick(it)
        }
        binding.getCodeBtn.setOnClickListener {
            onGetCodeClick(it)
        }
    }

    override fun onDestroy() {
        // activity销毁，取消定时器计时
        countDownTimer.cancel()
        super.onDestroy()
    }

}
