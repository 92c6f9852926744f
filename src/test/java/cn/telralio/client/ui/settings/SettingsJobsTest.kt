/*
 * Walks the app through Launcher from the main screen to SettingsActivity and checks cache
 * clearing, the agreement rows, log out, the update check, dark mode and the developer screen.
 * setUp starts the server through Launcher and logs in a freshly registered user. tearDown logs
 * out, resets the stored theme and the process-wide night mode, and stops the server, so one
 * test's choices do not reach the next. settings() reaches the screen by the same taps a user
 * makes, and Steps.open returns the activity those taps started.
 */
package cn.telralio.client.ui.settings

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import app.dialog.UpdateDialog
import app.ui.my.MyFragment
import app.util2.KeyValueStore
import app.util4.QrCodeUtils
import backend.StubServer
import cn.telralio.client.R
import cn.telralio.client.browser.BrowserActivity
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.interfaces.JSInterface
import cn.telralio.client.mvp.more.MoreActivity
import cn.telralio.client.ui.Steps
import cn.telralio.client.ui.settings.dark.SettingsDarkActivity
import cn.telralio.client.ui.settings.permission.PermissionActivity
import cn.telralio.client.ui.settings.test.TestActivity
import cn.telralio.client.ui.splash.SplashActivity
import host.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.Permission

/**
 * Settings from My → more → 设置: cache, the agreement pages, log out, update check, dark mode; the
 * developer screen's server switch, its web page and the JS bridge that opens an app route.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = Launcher.serve(0)
        UserHelper.get().login(Steps.register(server, "13700000031"))
    }

    @After
    fun tearDown() {
        UserHelper.get().logout()
        // The stored theme is read back on app start, as the dark mode test shows, so it is reset
        // along with AppCompatDelegate's static mode.
        KeyValueStore.getInstance().putInt("app_theme_type", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        server.stop()
    }

    /**
     * Goes through the 我的 tab, the more icon on MyFragment and the settings row on MoreActivity.
     */
    private fun settings(): SettingsActivity {
        val main = Launcher.start()
        Steps.tap(Launcher.find(main.window.decorView, "我的"))
        Steps.tap(Steps.page(main, MyFragment::class.java).requireView().findViewById<android.view.View>(R.id.more))
        Steps.tap(Steps.open(MoreActivity::class.java).findViewById<android.view.View>(R.id.more_settings_view))
        return Steps.open(SettingsActivity::class.java)
    }

    private fun texts(activity: Activity) = Launcher.visibleTexts(activity.window.decorView, ArrayList())

    @Test
    fun settingsClearTheCacheOpenTheAgreementPagesAndLogOut() {
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "picture.jpg")
        // A 4096-byte file in the cache directory gives clearing something to delete and a size
        // other than 0 KB.
        cached.writeBytes(ByteArray(4096))
        val screen = settings()
        Steps.tap(screen.findViewById<android.view.View>(R.id.clear_cache))
        assertTrue(ShadowToast.showedToast("清除成功!"))
        assertFalse(cached.exists())
        assertTrue(texts(screen).contains("0 KB"))

        // Each row starts an activity whose title extra names the page.
        for ((row, title) in listOf(R.id.agreement to "用户协议", R.id.privacy to "隐私协议", R.id.about to "关于我们")) {
            Steps.tap(screen.findViewById(row))
            assertEquals(title, Steps.next().getStringExtra("title"))
        }

        Steps.tap(screen.findViewById<android.view.View>(R.id.logout))
        // Logging out asks for confirmation first, and 退出 is the confirming button.
        Launcher.click("退出")
        assertFalse(UserHelper.get().isLogin)
        assertTrue(ShadowToast.showedToast("退出账号成功！"))
    }

    @Test
    fun checkingForUpdatesSaysThisIsTheLatestThenOffersANewerOne() {
        val screen = settings()
        Steps.tap(screen.findViewById<android.view.View>(R.id.version_update))
        // With no newer release published, the check only shows a toast.
        Steps.await { ShadowToast.showedToast("当前已经是最新版本") }

        // Publishes a newer release on the server so that the next check offers an update.
        server.release(2, "修复了若干问题", false, false)
        Steps.tap(screen.findViewById<android.view.View>(R.id.version_update))
        Steps.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        Launcher.click("立即更新")
        // After both confirmations, exactly one download request is queued.
        Launcher.click("继续更新")
        val downloads = RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        assertEquals(1, shadowOf(downloads).requestCount)

        // The offer closed stays closed when the screen is re-created.
        var again = screen
        // Recreating the screen twice brings back no UpdateDialog.
        repeat(2) { again = Launcher.recreate(again) as SettingsActivity }
        assertTrue(again.supportFragmentManager.fragments.none { it is UpdateDialog })
    }

    @Test
    fun darkModeIsMarkedAndKeptAcrossRestarts() {
        Steps.tap(settings().findViewById<android.view.View>(R.id.dark))
        val dark = Steps.open(SettingsDarkActivity::class.java).binding
        // The choice recreates every open screen in the new mode; the host's recreations stay unrun.
        dark.dark.performClick()
        // The chosen row shows a leading drawable as its mark, and the automatic row loses it.
        assertTrue(dark.dark.compoundDrawablesRelative[0] != null)
        assertTrue(dark.auto.compoundDrawablesRelative[0] == null)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // A new start of the program reads the choice back.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Running Application.onCreate again stands for a new start and restores the stored mode.
        RuntimeEnvironment.getApplication().onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun developerScreenOpensAWebPageWhoseBridgeOpensARouteAndSwitchesTheServer() {
        // A debuggable build shows the developer icon.
        RuntimeEnvironment.getApplication().applicationInfo.flags += ApplicationInfo.FLAG_DEBUGGABLE
        val screen = settings()
        RuntimeEnvironment.getApplication().applicationInfo.flags -= ApplicationInfo.FLAG_DEBUGGABLE
        // On the settings screen the view with id more is the developer icon.
        val icon = screen.findViewById<android.view.View>(R.id.more)!!
        assertTrue(icon.isShown)
        Steps.tap(icon)
        val test = Steps.open(TestActivity::class.java)

        Steps.tap(test.findViewById<android.view.View>(R.id.web_view))
        val browser = Steps.open(BrowserActivity::class.java)
        val web = shadowOf(browser.binding.webView as WebView)
        // The developer web row opens BrowserActivity on a fixed page.
        assertEquals("https://www.baidu.com", web.lastLoadedUrl)
        // The bridge is registered under the name app and reports the same login state and token
        // as UserHelper.
        val bridge = web.getJavascriptInterface("app") as JSInterface
        assertTrue(bridge.isLogin)
        assertEquals(UserHelper.get().token, bridge.token)
        // A route path passed to the bridge starts the matching activity, here PermissionActivity.
        bridge.callByPath("/app/permission")
        Steps.open(PermissionActivity::class.java)

        // Choosing a server stores it, logs out and restarts the program (its exit is stopped here).
        Steps.tap(test.findViewById<android.view.View>(R.id.network))
        val choices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Every permission check is allowed, but System.exit becomes a SecurityException, so the
        // restart cannot end the test process. It is removed again in finally.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit")
        })
        try {
            // Picks the second server in the list.
            choices.performItemClick(null, 1, 1)
        } catch (expected: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        // The base URL now matches the chosen server, the user is logged out and the next screen
        // started is SplashActivity.
        assertEquals("https://greenleaf.example/dev/api/app/v2/", QrCodeUtils.getBaseUrl())
        assertFalse(UserHelper.get().isLogin)
        assertEquals(SplashActivity::class.java.name, Steps.next().component!!.className)
    }
}
