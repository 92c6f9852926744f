/*
 * Walks two flows from the app's start against a StubServer: sending feedback from the My tab's
 * more screen, and reporting another user's comment from the messages tab. Accounts, a plant,
 * comments and a like are created through Steps.call. Each result is read back from the server's
 * record endpoints before the matching history screen is opened and checked. The answer helper
 * handles the dialog each flow shows after sending.
 */
package cn.telralio.client.ui.feedback

import android.widget.EditText
import android.widget.TextView
import app.message.MessageFragment
import app.ui.my.MyFragment
import backend.StubServer
import cn.telralio.client.R
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.mvp.more.MoreActivity
import cn.telralio.client.ui.Steps
import cn.telralio.client.ui.feedback.record.FeedbackRecordActivity
import cn.telralio.client.ui.message.comment.MsgCommentActivity
import cn.telralio.client.ui.plant.comment.PlantCommentActivity
import cn.telralio.client.ui.plant.detail.PlantDetailActivity
import cn.telralio.client.ui.report.ReportActivity
import cn.telralio.client.ui.report.record.ReportRecordActivity
import host.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Feedback (My → more → 意见反馈) and reports (a comment's long-press menu → 举报), each sent to the
 * server and then listed in its history screen.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackReportJobsTest {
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

    /** Waits for the dialog the app shows next and taps its button. */
    private fun answer(button: String) {
        // The latest dialog may not exist yet or may lack the button, so the wait checks for a
        // view with this text before clicking it.
        Steps.await { ShadowDialog.getLatestDialog()?.let { Launcher.find(it.window!!.decorView, button) } != null }
        Launcher.click(button)
    }

    @Test
    fun feedbackNeedsContentKeepsToFiveHundredCharactersIsSentAndListed() {
        // The account is registered through the API and logged in directly, so the app starts
        // logged in and skips the login screen.
        val me = Steps.register(server, "13700000021")
        UserHelper.get().login(me)
        val main = Launcher.start()
        Steps.tap(Launcher.find(main.window.decorView, "我的"))
        Steps.tap(Steps.page(main, MyFragment::class.java).requireView().findViewById<android.view.View>(R.id.more))
        Steps.tap(Steps.open(MoreActivity::class.java).findViewById<android.view.View>(R.id.more_feedback_view))
        val screen = Steps.open(FeedbackActivity::class.java)
        val content = screen.findViewById<EditText>(R.id.content)!!

        // Empty content is refused with a toast before anything is sent.
        Steps.tap(screen.findViewById<android.view.View>(R.id.submit))
        assertTrue(ShadowToast.showedToast("内容不能为空，请输入内容"))
        // 600 characters are cut to 500, and the counter reads 500/500.
        content.setText("长".repeat(600))
        assertEquals(500, content.text.length)
        assertEquals("500/500", screen.findViewById<TextView>(R.id.count)!!.text.toString())

        content.setText("图片加载慢")
        screen.findViewById<EditText>(R.id.phone_qq_edit)!!.setText("12345")
        Steps.tap(screen.findViewById<android.view.View>(R.id.submit))
        // The dialog shown after sending must be answered before the screen finishes.
        answer("好的")
        assertTrue(screen.isFinishing)
        // The first entry of page 1 is the feedback just sent, since this account has sent no
        // other.
        val sent = Steps.call(server, me.token, "other/feedback/record", "pageNum" to 1, "pageSize" to 10)
            .asJsonObject["list"].asJsonArray[0].asJsonObject
        assertEquals("图片加载慢", sent["detail"].asString)
        assertEquals("12345", sent["contact"].asString)

        Steps.tap(screen.findViewById<android.view.View>(R.id.record))
        val history = Steps.open(FeedbackRecordActivity::class.java).recyclerView
        Steps.await { history.layoutManager!!.findViewByPosition(0) != null }
        assertEquals("图片加载慢", history.layoutManager!!.findViewByPosition(0)!!.findViewById<TextView>(R.id.content)!!.text.toString())
    }

    @Test
    fun aCommentIsReportedOnlyWithAReasonAndListedInTheHistory() {
        val me = Steps.register(server, "13700000022")
        // The other user owns the plant and the comment to be reported. The first account only
        // comments and gets a like, which is what the row in its comment messages leads from.
        val other = Steps.register(server, "13700000023")
        val plant = Steps.call(server, other.token, "plant/create/plant", "title" to "绿萝", "description" to "新叶",
            "imageIds" to listOf<Long>(), "images" to Steps.PHOTO).asLong
        val comment = Steps.call(server, other.token, "plant/comment/publish", "id" to plant, "content" to "加微信买种子")
            .asJsonObject["id"].asLong
        val mine = Steps.call(server, me.token, "plant/comment/publish", "id" to plant, "content" to "好看").asJsonObject["id"].asLong
        // Here targetType 3 goes with a comment's id, the same type the report of a comment
        // carries later.
        Steps.call(server, other.token, "other/like", "targetType" to 3, "id" to mine, "like" to true)
        UserHelper.get().login(me)

        // 消息 → 评论 → the like of my comment → its plant → the comments → long-press the other's.
        val main = Launcher.start()
        Steps.tap(Launcher.find(main.window.decorView, "消息"))
        Steps.tap(Steps.page(main, MessageFragment::class.java).binding.commentView)
        Steps.tapRow(Steps.open(MsgCommentActivity::class.java).recyclerView, 0)
        val detail = Steps.open(PlantDetailActivity::class.java)
        Steps.await { detail.viewModel.detail.value != null }
        Steps.tap(detail.findViewById<android.view.View>(R.id.comment_view))
        val comments = Steps.open(PlantCommentActivity::class.java).recyclerView
        // The plant holds two comments, and the test does not rely on their order, so both
        // positions are searched for the other user's row.
        Steps.await { (0..1).any { comments.layoutManager!!.findViewByPosition(it) != null } }
        val row = (0..1).map { comments.layoutManager!!.findViewByPosition(it)!! }
            .first { Launcher.visibleTexts(it, ArrayList()).contains("加微信买种子") }
        row.performLongClick()
        // The long-press shows a menu dialog, and choosing 举报 opens ReportActivity.
        answer("举报")

        val report = Steps.open(ReportActivity::class.java)
        Steps.tap(report.findViewById<android.view.View>(R.id.submit))
        // Submitting without a chosen or typed reason is refused.
        assertTrue(ShadowToast.showedToast("请选择或填写举报理由"))
        Steps.tapRow(report.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!, 0)
        report.findViewById<EditText>(R.id.reason)!!.setText("广告")
        Steps.tap(report.findViewById<android.view.View>(R.id.submit))
        answer("确定")
        assertTrue(report.isFinishing)
        val sent = Steps.call(server, me.token, "other/report/record", "pageNum" to 1, "pageSize" to 10)
            .asJsonObject["list"].asJsonArray[0].asJsonObject
        assertEquals(3, sent["targetType"].asInt)
        assertEquals(comment, sent["targetId"].asLong)
        // The reason sent joins the first listed reason with the typed text, so "垃圾广告" and "广告"
        // give "垃圾广告，广告".
        assertEquals("垃圾广告，广告", sent["reason"].asString)

        Steps.tap(report.findViewById<android.view.View>(R.id.report))
        val history = Steps.open(ReportRecordActivity::class.java).recyclerView
        Steps.await { history.layoutManager!!.findViewByPosition(0) != null }
        val first = history.layoutManager!!.findViewByPosition(0)!!
        assertEquals("垃圾广告，广告", first.findViewById<TextView>(R.id.item_report_record_content)!!.text.toString())
        // The history row shows the same reason with a pending status.
        assertEquals("待处理", first.findViewById<TextView>(R.id.item_report_record_status)!!.text.toString())
    }
}
