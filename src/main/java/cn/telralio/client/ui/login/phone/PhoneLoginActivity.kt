/*
 * Phone-and-password login screen. onCreate wires the toolbar's right button and the form buttons
 * to private handlers. Most handlers only navigate through AppRouter. The login button runs local
 * checks and, only when they pass, hands phone and password to PhoneLoginViewModel.login. The
 * screen closes itself when a LoginEvent arrives through EventBus, or after posting LoginModule
 * for WeChat login.
 */
package cn.telralio.client.ui.login.phone

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import cn.telralio.client.event.LoginEvent
import cn.telralio.client.databinding.ActivityPhoneLoginBinding
import cn.telralio.client.R
import cn.telralio.client.ui.login.LoginModule
import com.github.dorbevo.box.utils.CheckUtils
import router.AppRouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ARouter finds this screen by this path string, so any navigation by path must use exactly the
 * same value.
 */
@Route(path = "/app/login/phone")
class PhoneLoginActivity : PhoneLoginBaseActivity<PhoneLoginViewModel, ActivityPhoneLoginBinding>() {

    private fun onSmsLoginClick(view: View) {
        AppRouter.sms()
    }

    private fun onLoginClick(view: View) {
        attemptLogin()
    }

    private fun onForgetClick(view: View) {
        AppRouter.forget()
    }

    /**
     * 跳转到注册界面
     */
    private fun onRegisterClick(view: View) {
        AppRouter.register()
    }

    /**
     * 微信登录
     */
    private fun onWechatClick(view: View) {
        // This screen does not start WeChat login itself. It posts LoginModule and then
        // closes.
        EventBus.getDefault().post(LoginModule())
        finish()
    }

    /**
     * 尝试登陆
     */
    private fun attemptLogin() {
        // Only leading and trailing whitespace is trimmed, so inner spaces in the phone stay and
        // reach CheckUtils.checkPhone as typed, while the register screen strips them.
        val phone = binding.phone.text.toString().trim()
        val password = binding.password.text.toString().trim()
        // 检查密码是否有效
        if (TextUtils.isEmpty(password) || password.length < 6 || password.length > 20) {
            ToastUtils.show(R.string.error_invalid_password)
            return
        }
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
        // Reached only with a 6 to 20 character password and a non-empty phone that passes
        // CheckUtils.checkPhone. The password is checked first, so its error shows even when the
        // phone is also empty.
        viewModel.login(phone, password)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = ""
        // The right toolbar button is made visible and labelled here, and it acts as the switch to
        // SMS-code login.
        toolbarBinding.right.visibility = View.VISIBLE
        toolbarBinding.right.text = "验证码登录"
        toolbarBinding.right.setOnClickListener {
            onSmsLoginClick(it)
        }
        binding.phone.setLeftIconResource(R.drawable.vector_phone)
        binding.password.setLeftIconResource(R.drawable.vector_key)
        binding.login.setOnClickListener {
            onLoginClick(it)
        }
        binding.forget.setOnClickListener {
            onForgetClick(it)
        }
        binding.register.setOnClickListener {
            onRegisterClick(it)
        }
        binding.wechat.setOnClickListener {
            onWechatClick(it)
        }
    }

    /**
     * EventBus delivers LoginEvent on the main thread, so finish() runs on the UI thread; any
     * LoginEvent closes the screen, whatever it holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        finish()
    }

}
