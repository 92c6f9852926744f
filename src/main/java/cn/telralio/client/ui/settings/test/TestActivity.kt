/*
 * Test screen that shows the app's requested permissions as JSON, opens a fixed web page, and
 * switches the API base address. Picking an address stores it in KeyValueStore under
 * "app_BASE_API_URL" and toasts the base URL read back through QrCodeUtils. It then logs the user
 * out and restarts the app, so the next launch starts signed out and uses the chosen address.
 */
package cn.telralio.client.ui.settings.test

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.util.DeviceUtils
import app.util2.JsonUtils
import app.util2.KeyValueStore
import app.util4.QrCodeUtils
import router.WebRouter
import cn.telralio.client.databinding.ActivityTestBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.ToastUtils
import cn.telralio.client.helper.UserHelper

@Route(path = "/app/test", name = "测试")
class TestActivity : TestBaseActivity<TestViewModel, ActivityTestBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.network.setOnClickListener(this::onNetworkClick)
        binding.webView.setOnClickListener(this::onWebViewClick)
        binding.permissions.setText(JsonUtils.toJson(DeviceUtils.getRequestedPermissions(this)))
    }

    private fun onNetworkClick(view: View) {
        showBaseUrlDialog()
    }

    private fun onWebViewClick(view: View) {
        WebRouter.open("百度", "https://www.baidu.com")
    }


    /**
     * The dialog lists the entries in the same order they are added here, so the clicked index i
     * picks the matching string.
     */
    private fun showBaseUrlDialog() {
        val items = ArrayList<String>()
        items.add("https://greenleaf.example/api/app/v2/")
        items.add("https://greenleaf.example/dev/api/app/v2/")
        items.add("http://192.168.1.2:8081/api/app/v2/")
        val alert = AlertDialog.Builder(this)
            .setItems(items.toTypedArray()) { _, i ->
                KeyValueStore.getInstance().putString("app_BASE_API_URL", items[i])
                ToastUtils.show(QrCodeUtils.getBaseUrl())
                // Logout runs before the restart, so the app comes back up with the user signed
                // out against the newly chosen address.
                UserHelper.get().logout()
                DeviceUtils.restartApp()
            }
            .create()
        alert.show()
    }
}
