/*
 * Checks the version update offer and the QR card. Each update test registers a release on a
 * StubServer before Launcher.start, so the check made on start finds it. Dialogs are driven
 * through ShadowDialog and Launcher.click. Downloads are checked through the requests recorded by
 * the shadow DownloadManager. The QR test logs in before start and uses the nickname to find the
 * card's dialog.
 */
package cn.telralio.client.ui.main

import android.app.DownloadManager
import android.content.Context
import backend.StubServer
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.ui.Steps
import host.Launcher
import okhttp3.OkHttpClient
import okhttp3.Request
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

/**
 * On start the main screen asks the server for a newer version and offers it; the download goes to
 * the system download manager. The My tab's QR button shows the user's card, which saves and shares.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateQrJobsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = Launcher.serve(0)
    }

    @After
    fun tearDown() {
        UserHelper.get().logout()
        server.stop()
    }

    /**
     * True only when a latest dialog exists, is showing and shows text among its visible texts;
     * any missing step yields false.
     */
    private fun dialogShows(text: String): Boolean =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { text in Launcher.visibleTexts(it.window!!.decorView, ArrayList()) } == true

    private fun downloads() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)

    @Test
    fun anImportantUpdateIsOfferedOnStartAndOnMobileDataDownloadsAfterAsking() {
        server.release(2, "修复了若干问题", true, false)
        Launcher.start()
        Steps.await { dialogShows("修复了若干问题") }
        Launcher.click("立即更新")
        // The first button only asks for confirmation; the download is enqueued after 继续更新.
        assertEquals(0, downloads().requestCount)
        Launcher.click("继续更新")
        assertEquals(1, downloads().requestCount)
        val url = shadowOf(downloads().getRequest(0)).uri.toString()
        // The enqueued URI is fetched over HTTP, and the server answers with the release notes as
        // the body.
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            assertEquals("修复了若干问题", it.body!!.string())
        }
    }

    @Test
    fun aForcedUpdateCannotBeDismissedAndDownloadsAtOnce() {
        server.release(3, "必须更新", false, true)
        Launcher.start()
        Steps.await { dialogShows("必须更新") }
        // Back is ignored: the dialog is still showing afterwards.
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(dialogShows("必须更新"))
        Launcher.click("立即更新")
        // Here a single click enqueues the download, with no confirmation step.
        assertEquals(1, downloads().requestCount)
    }

    @Test
    fun myQrCardShowsTheUserSharesAndSaves() {
        UserHelper.get().login(Steps.register(server, "13700000041"))
        val main = Launcher.start()
        Steps.tap(Launcher.find(main.window.decorView, "我的"))
        Steps.tap(Launcher.find(main.window.decorView, "二维码"))
        Steps.await { dialogShows(UserHelper.get().nickname) }

        Launcher.click("微信好友")
        // Sharing fails with a toast, and the QR card stays open.
        assertTrue(ShadowToast.showedToast("WEIXIN 分享失败啦"))
        assertTrue(dialogShows(UserHelper.get().nickname))

        Launcher.click("保存")
        // The save toast's text is read as the saved file's path; the file must be non-empty and
        // the dialog closed.
        val saved = File(ShadowToast.getTextOfLatestToast())
        assertTrue(saved.length() > 0)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
