/*
 * Hosts the main screen: a four-page ViewPager2 driven by a bottom tab bar, along with the
 * app-wide handling of scan results, update offers, server warnings and back presses. Page changes
 * flow both ways between the pager and BottomView, while the center button opens publishing
 * instead of switching to a page. Update offers come from MainViewModel's channel and pass through
 * UpdateObserver, showUpdateDialog, onUpdateConfirmed and, on mobile data, confirmMobileUpdate
 * before ApkUtils downloads. Scan results and refresh requests arrive as EventBus events on the
 * main thread.
 */
package cn.telralio.client.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.dialog.UpdateDialog
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.event.ScannerResultEvent
import app.util.DeviceUtils
import com.github.dorbevo.box.utils.CheckUtils
import com.github.dorbevo.box.utils.NetUtils
import cn.telralio.client.utils.ApkUtils
import router.AppRouter
import router.WebRouter
import tab.TabItem
import tab.TabPagerAdapter
import cn.telralio.client.databinding.ActivityMainBinding
import cn.telralio.client.network.entity.Update
import cn.telralio.client.widget.BottomView
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.toast.ToastUtils
import com.umeng.socialize.UMShareAPI
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import dialog.MessageDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/app/main")
class MainActivity : MainBaseActivity<MainViewModel,ActivityMainBinding>() {

    /**
     * Time in ms of the last back press that showed the exit toast; because it starts at 0, the
     * first press always shows it.
     */
    private var lastBackPressTime: Long = 0
    override val isSwipeBackEnabled: Boolean
        get() = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result on to the UMeng share SDK so its share or login flows get their
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val tabs: MutableList<TabItem> = ArrayList()
        tabs.add(TabItem("首页", AppRouter.homeFragment()))
        tabs.add(TabItem("同城", AppRouter.nearbyFragment()))
        tabs.add(TabItem("消息", AppRouter.messageFragment()))
        tabs.add(TabItem("我的", AppRouter.mineFragment()))

        // Swiping is off, so pages change only through the bottom bar.
        binding.viewPager.isUserInputEnabled = false
        // A limit equal to the tab count keeps all four fragments alive, so switching tabs does
        // not rebuild them.
        binding.viewPager.offscreenPageLimit = tabs.size
        binding.viewPager.adapter = TabPagerAdapter(this, tabs)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps the bottom bar in step whenever the pager changes page.
            override fun onPageSelected(position: Int) {
                binding.bottomView.setCurrentItem(position)
            }
        })
        binding.bottomView.setCurrentItem(0)
        binding.bottomView.setOnTabListener(object : BottomView.OnTabListener {
            override fun onTabSelected(position: Int) {
                // Passing false jumps straight to the page without the scroll animation.
                binding.viewPager.setCurrentItem(position, false)
            }

            // The center button is not a tab: it opens publishing and leaves the current page as
            // it is.
            override fun onCenterClick() {
                AppRouter.openPublish()
            }
        })
        DeviceUtils.showDevelopmentOptionsWarning(this)
        lifecycleScope.launch {
            // receiveAsFlow hands each update out once, and the collection is tied to the
            // activity's lifecycleScope, so it stops when the activity is destroyed.
            viewModel.updateFlow.receiveAsFlow().collect(UpdateObserver(this@MainActivity))
        }
        // A limited app posts this warning, and the dialog's only button closes the activity.
        viewModel.warning.observe(this) { showWarnDialog(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ScannerResultEvent) {
        val result = event.result
        if (!TextUtils.isEmpty(result)) {
            // Links of this form open the plant detail page by id; a missing or non-numeric id,
            // such as id=abc, makes the scan do nothing.
            if (result.startsWith("https://flora-app.example/h5/home?id=")) {
                val uri = Uri.parse(result)
                val id = uri.getQueryParameter("id")?.toLongOrNull()
                if (id != null) {
                    AppRouter.openPlantDetail(id, 0L, 0L)
                }
            } else {
                // Any other scanned text is shown raw, and only the positive button acts on it
                // through openScanResult.
                val dialog = MessageDialog()
                dialog.setMessage(result)
                dialog.setPositiveButton("打开") { openScanResult(result, event) }
                dialog.setNegativeButton("取消")
                dialog.show()
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // A second back press within 3 seconds exits
        if (keyCode == KeyEvent.KEYCODE_BACK && System.currentTimeMillis() - lastBackPressTime > 3000) {
            ToastUtils.show("再按一次退出小植物")
            lastBackPressTime = System.currentTimeMillis()
            // Returning here without calling super skips the default back handling for this press.
            return false
        }
        // Other keys, and a back press within 3000 ms of the toast, go to the default handling.
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Filters incoming updates: only important or forced ones get a dialog, and all others are
     * dropped silently.
     */
    private class UpdateObserver(private val activity: MainActivity) : FlowCollector<Update> {
        override suspend fun emit(update: Update) {
            if (update.isImportant || update.isForceUpdate) {
                activity.showUpdateDialog(update)
            }
        }
    }

    companion object {

        /**
         * Web URLs open in the web router with an empty first argument; any other text is only
         * shown again as a toast.
         */
        private fun openScanResult(result: String, event: ScannerResultEvent) {
            if (CheckUtils.isWebUrl(result)) {
                WebRouter.open("", result)
            } else {
                ToastUtils.show(event.result)
            }
        }

        // Downloads right away on a forced update or on wifi, otherwise asks first
        private fun onUpdateConfirmed(update: Update, activity: MainActivity) {
            if (update.isForceUpdate) {
                ApkUtils.startDownloadApk(activity, update)
            } else {
                if (NetUtils.isWifi(activity)) {
                    ApkUtils.startDownloadApk(activity, update)
                } else {
                    activity.confirmMobileUpdate(update)
                }
            }
        }
    }

    /**
     * Asks before downloading over mobile data; cancelling closes the dialog and no download
     * starts.
     */
    private fun confirmMobileUpdate(update: Update) {
        val dialog: MessageDialog = MessageDialog()
        dialog.setTitle("温馨提示")
        dialog.setMessage("当前处于移动网络，会消耗一定的流量，是否继续更新？")
        dialog.setPositiveButton("继续更新") { ApkUtils.startDownloadApk(this, update) }
        dialog.setNegativeButton("取消")
        dialog.show()
    }

    /**
     * The only button finishes the activity, so acknowledging the warning leaves the main screen.
     */
    private fun showWarnDialog(message: String) {
        val dialog = MessageDialog()
        dialog.setMessage(message)
        dialog.setPositiveButton("知道了") { finish() }
        dialog.show()
    }

    private fun showUpdateDialog(update: Update) {
        val dialog = UpdateDialog(update)
        // Whatever the dialog reports through its listener leads to onUpdateConfirmed, which picks
        // between an immediate download and the mobile-data prompt.
        dialog.setListener { onUpdateConfirmed(update,this) }
        dialog.show()
    }
}
