/*
 * Screen for changing the password. submit checks the three fields locally. The old and new
 * passwords reach the view model only when both are non-empty and the repeated new password
 * matches exactly. Each failed check shows a toast and stops.
 */
package cn.telralio.client.ui.user.update_pwd

import android.os.Bundle
import android.text.TextUtils
import cn.telralio.client.databinding.ActivityUpdatePwdBinding
import com.alibaba.android.arouter.RoutePath
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

/**
 * 修改密码: the old password, and the new one typed twice.
 */
@Route(path = RoutePath.LOGIN_EDIT_PASSWORD)
class UpdatePwdActivity : UpdatePwdBaseActivity<UpdatePwdViewModel, ActivityUpdatePwdBinding>() {

    override fun initImmersionBar(): ImmersionBar {
        // keyboardEnable adds ImmersionBar's soft-keyboard handling to the base bar setup, so the
        // fields are not hidden under the keyboard.
        return super.initImmersionBar().keyboardEnable(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "修改密码"
        binding.submit.setOnClickListener { submit() }
    }

    private fun submit() {
        val oldPwd = binding.oldPwdEdit.text.toString()
        val newPwd = binding.newPwdEdit.text.toString()
        // TextUtils.isEmpty checks only length, so a password of spaces passes both emptiness
        // checks.
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtils.show("请输入旧密码")
            return
        }
        if (TextUtils.isEmpty(newPwd)) {
            ToastUtils.show("请输入新密码")
            return
        }
        // The comparison is exact, so "abc" against "abc " fails.
        if (newPwd != binding.newPwd2Edit.text.toString()) {
            ToastUtils.show("两次输入的新密码不一致")
            return
        }
        viewModel.update(oldPwd, newPwd)
    }
}
