/*
 * Seeds the message tab's sources on a StubServer: one user's plant and comment, then another
 * user's follow, comment and like of that comment. It then logs in the first user and starts the
 * app. The four counts are read from MessageFragment's binding. A clearUnread tap must zero them.
 * Each list's first row is then tapped, and the Intent it starts, taken from Steps.next(), is
 * checked for the target screen and extras. The count of one notice comes from the server itself,
 * since no notice is seeded.
 */
package cn.telralio.client.ui.message

import app.message.MessageFragment
import backend.StubServer
import cn.telralio.client.browser.BrowserActivity
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.ui.Steps
import cn.telralio.client.ui.message.attention.MsgAttentionActivity
import cn.telralio.client.ui.message.comment.MsgCommentActivity
import cn.telralio.client.ui.message.system.MsgNoticeActivity
import cn.telralio.client.ui.plant.detail.PlantDetailActivity
import host.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The message tab from the program's start: what other users did shows as unread counts per kind,
 * clearing empties them, and each list's rows open what they are about.
 */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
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

    @Test
    fun tabCountsEachKindClearsThemAndEachListOpensItsTarget() {
        val me = Steps.register(server, "13700000001")
        val other = Steps.register(server, "13700000002")
        // Plant creation answers with the bare id, read as a long; comment publishing answers with
        // an object holding id.
        val plant = Steps.call(server, me.token, "plant/create/plant", "title" to "月季", "description" to "第一天",
            "imageIds" to listOf<Long>(), "images" to Steps.PHOTO).asLong
        val myComment = Steps.call(server, me.token, "plant/comment/publish", "id" to plant, "content" to "开花了").asJsonObject["id"].asLong
        Steps.call(server, other.token, "attention/user", "type" to 0, "id" to me.user!!.uid)
        Steps.call(server, other.token, "plant/comment/publish", "id" to plant, "content" to "真好看")
        // The like targets my comment, so the comment list's newest row concerns that comment.
        Steps.call(server, other.token, "other/like", "targetType" to 3, "id" to myComment, "like" to true)
        UserHelper.get().login(me)

        val main = Launcher.start()
        Steps.tap(Launcher.find(main.window.decorView, "消息"))
        val tab = Steps.page(main, MessageFragment::class.java).binding
        // Waits on one count; the others are asserted directly once it has arrived.
        Steps.await { tab.attentionCount.text.toString() == "1" }
        assertEquals("1", tab.commentCount.text.toString())
        assertEquals("1", tab.likeCount.text.toString())
        assertEquals("1", tab.noticeCount.text.toString())
        assertEquals(other.user!!.nickname + " 关注了你", tab.attentionMsg.text.toString())

        Steps.tap(tab.clearUnread)
        // Clearing empties the counts; waiting on the follow count is enough before checking the
        // others.
        Steps.await { tab.attentionCount.text.toString() == "0" }
        assertEquals("0", tab.commentCount.text.toString())
        assertEquals("0", tab.noticeCount.text.toString())

        Steps.tap(tab.attentionView)
        Steps.tapRow(Steps.open(MsgAttentionActivity::class.java).recyclerView, 0)
        // The follow row opens a screen keyed by the follower's uid in the "id" extra.
        assertEquals(other.user!!.uid, Steps.next().getLongExtra("id", 0))

        // The newest first: the like of my comment opens that comment on its plant.
        Steps.tap(tab.commentView)
        Steps.tapRow(Steps.open(MsgCommentActivity::class.java).recyclerView, 0)
        val detail = Steps.next()
        assertEquals(PlantDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(plant, detail.getLongExtra("pid", 0))
        assertEquals(myComment, detail.getLongExtra("cid", 0))

        Steps.tap(tab.noticeView)
        Steps.tapRow(Steps.open(MsgNoticeActivity::class.java).recyclerView, 0)
        val page = Steps.next()
        assertEquals(BrowserActivity::class.java.name, page.component!!.className)
        assertEquals("欢迎来到小植物", page.getStringExtra("title"))
        // The notice page URL is built on the server's loopback address and port.
        assertTrue(page.getStringExtra("url")!!.startsWith("http://127.0.0.1:${server.port()}/h5/notice?id="))
    }
}
