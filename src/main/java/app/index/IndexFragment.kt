/*
 * Shows a tab pager with two router-provided pages, plus search and scanner buttons. Tapping the
 * scanner button asks for camera permission through RxPermissions. If it is granted,
 * CaptureActivity is launched through scannerLauncher. If it is refused, a dialog offers the app's
 * permission screen. The scanned text is not handled here; it is posted on the default EventBus as
 * a ScannerResultEvent.
 */
package app.index

import android.Manifest
import android.content.Intent
import android.view.View
import base.BindingFragment
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import cn.telralio.client.databinding.FragmentIndexBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.scanner.CaptureActivity
import dialog.MessageDialog
import cn.telralio.client.event.ScannerResultEvent
import org.greenrobot.eventbus.EventBus
import router.AppRouter
import com.github.dorbevo.box.utils.PermissionUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import tab.TabPagerAdapter
import tab.TabItem

/**
 * 首页
 */
@Route(path = "/page/index", name = "首页")
class IndexFragment : BindingFragment<FragmentIndexBinding>() {

    /**
     * This is registered in a property initializer, so registration happens while the fragment is
     * created and before it starts, which AndroidX requires; launch() is only called later, from
     * the permission callback.
     */
    private val scannerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onScanResult(it) }

    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .init()
    }

    override fun init() {
        val items = mutableListOf<TabItem>()
        items.add(TabItem("推荐", AppRouter.recommended()))
        items.add(TabItem("关注", AppRouter.followed()))
        val adapter = TabPagerAdapter(requireActivity(), items)
        binding.viewPager.adapter = adapter
        // The tabs take their titles from the adapter, so they follow the order in which the items
        // were added.
        binding.tabLayout.setViewPager(binding.viewPager, adapter.titles)
        binding.search.setOnClickListener { onSearchClick(it) }
        binding.scanner.setOnClickListener { onScannerClick(it) }
    }

    private fun openAppSettings() {
        PermissionUtils.gotoPermissionManage(requireActivity())
    }

    private fun onCameraPermissionResult(granted: Boolean) {
        if (granted) {
            scannerLauncher.launch(Intent(requireContext(), CaptureActivity::class.java))
        } else {
            val dialog = MessageDialog()
            dialog.setMessage("没有权限无法扫描呦")
            // The positive button opens the app's permission management screen, where the camera
            // permission can be granted.
            dialog.setPositiveButton("去设置") { openAppSettings() }
            dialog.setNegativeButton("取消")
            dialog.show()
        }
    }

    private fun onSearchClick(view: View) {
        AppRouter.openSearch()
    }

    private fun onScannerClick(view: View) {
        startScan()
    }

    private fun onScanResult(result: ActivityResult) {
        // The result code is not checked, so any result that carries a data Intent posts an event,
        // and the string inside may be null.
        result.data?.let {
            EventBus.getDefault().post(ScannerResultEvent(it.getStringExtra(com.github.dorbevo.scanner.CameraScan.SCAN_RESULT)))
        }
    }

    private fun startScan() {
        // Only the camera is asked for; the scanner needs no storage.
        RxPermissions(this)
            .request(Manifest.permission.CAMERA)
            .subscribe(::onCameraPermissionResult)
    }
}
