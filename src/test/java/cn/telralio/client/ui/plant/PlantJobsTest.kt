/*
 * Runs the plant, diary, comment, editor and goods screens from the app's start on a StubServer
 * supplied by Launcher.serve. A separate BoxRepository on a NetworkModule stack seeds plants and
 * diaries and reads back what the screens saved. Helpers answer the system picker with generated
 * PNGs, find the innermost filled list and its first clickable row, and open the screen the app
 * started last. Tests tap views, wait with Steps.await or drain the main looper, then assert on
 * toasts, dialogs, started screens or the server's data. tearDown logs out and stops the server.
 */
package cn.telralio.client.ui.plant

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.repository.BoxRepository
import backend.StubServer
import cn.telralio.client.R
import cn.telralio.client.ui.Steps
import cn.telralio.client.interfaces.JSInterface
import cn.telralio.client.event.EditorEvent
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.ui.goods.GoodsActivity
import cn.telralio.client.ui.plant.create.FileUploader
import com.lany.richeditview.RichEditor
import host.Launcher
import json.JsonModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import remote.NetworkModule
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/** The plant, diary and comment jobs, from the program's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlantJobsTest {
    private lateinit var server: StubServer
    private lateinit var repository: BoxRepository

    @Before
    fun setUp() {
        server = Launcher.serve(0)
        val module = NetworkModule()
        val converter = JsonModule().provideConverterFactory()
        // Built after the server is up; used outside the UI for seeding and for checking results
        // on the server.
        repository = BoxRepository(module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter))))
    }

    @After
    fun tearDown() {
        UserHelper.get().logout()
        server.stop()
    }

    /**
     * Registers, logs in through UserHelper and returns the token for direct server calls.
     */
    private fun login(phone: String) = Steps.register(server, phone).also { UserHelper.get().login(it) }

    /** The screen the program opened last. */
    private fun next(): Activity = Launcher.open(Steps.next())

    /**
     * A 40x30 all-black RGB PNG in a temp file; the black matters for the watermark check later.
     */
    private fun photo(): File {
        val file = File.createTempFile("leaf", ".png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        return file
    }

    /** Answers the system picker the screen opened with these files. */
    private fun pick(activity: Activity, vararg files: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).nextStartedActivity  // the system picker, answered here
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0]))
        files.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        ShadowLooper.idleMainLooper()
    }

    /** A plant of this user's with one photo and one diary entry showing it, made on the server. */
    private fun plantWithDiary(): Long = runBlocking {
        val picture = Picture()
        picture.path = photo().path
        picture.format = "png"
        val image = FileUploader.getInstance().uploadFile(picture).id
        val plant = repository.createPlant("绿萝", "一盆", mutableListOf(image)).first().data
        repository.diaryCreate(plant, "浇水", System.currentTimeMillis(), "$image", "", true).first()
        plant
    }

    /** The home page's first feed card opens the plant's detail. */
    private fun openDetail(): Activity {
        val main = Launcher.start()
        Steps.await { row(main) != null }
        row(main)!!.performClick()
        val detail = next()
        Steps.await { detail.view<RecyclerView>(R.id.recycler_view).adapter!!.itemCount > 1 }
        return detail
    }

    /** The innermost shown list with items under this view. */
    private fun list(view: View): RecyclerView? =
        (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { list((view as ViewGroup).getChildAt(it)) }
            ?: (view as? RecyclerView)?.takeIf { it.isShown && (it.adapter?.itemCount ?: 0) > 0 }

    /** The first row of the screen's list, once it is a row that takes taps (not a state picture). */
    private fun row(screen: Activity) = list(screen.window.decorView)?.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.hasOnClickListeners() }

    private fun shows(screen: Activity, text: String) = Launcher.visibleTexts(screen.window.decorView, ArrayList()).contains(text)

    private fun dialogShows(text: String) = ShadowDialog.getLatestDialog()?.let {
        it.isShowing && Launcher.visibleTexts(it.window!!.decorView, ArrayList()).contains(text)
    } == true

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Drains the looper first so pending layout has placed the row; !! fails if the position is
     * still not laid out.
     */
    private fun cell(list: RecyclerView, position: Int): View {
        ShadowLooper.idleMainLooper()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Centre button → the plant form, with a title, a text and these photos. */
    private fun plantForm(vararg photos: File): Activity {
        val main = Launcher.start()
        main.view<View>(R.id.tab_publish_view).performClick()
        val create = next()
        (create.view<View>(R.id.title_limit).parent as View).findViewById<TextView>(R.id.title)!!.text = "绿萝"
        create.view<TextView>(R.id.content).text = "窗台上的一盆"
        cell(create.view(R.id.images), 0).performClick()
        pick(create, *photos)
        return create
    }

    @Test
    fun publishAPlantFromTheCentreButton() {
        login("13800001001")
        val create = plantForm(photo(), photo())
        // The title 绿萝 is 2 characters, so the counter reads 2/20.
        assertEquals("2/20", create.view<TextView>(R.id.title_limit).text.toString())
        assertEquals(2, create.view<RecyclerView>(R.id.images).adapter!!.itemCount)
        create.view<View>(R.id.submit).performClick()
        Steps.await { dialogShows("上传成功") }
        // Two seconds of looper time after the success dialog let the form finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(create.isFinishing)
        val plant = runBlocking { repository.getMyPlantList(1).first().data.list.single() }
        assertEquals("绿萝", plant.title)
        assertEquals(2, runBlocking { repository.plantDetail(1, plant.plantId).first().data.detail!!.images!!.size })
    }

    @Test
    fun aFailedUploadIsStillShownAfterARotation() {
        login("13800001011")
        val create = plantForm(photo())
        // The server is stopped before submitting, so the upload fails.
        server.stop()
        create.view<View>(R.id.submit).performClick()
        Steps.await { dialogShows("上传失败") }
        // The failure dialog must survive the activity being recreated.
        Launcher.recreate(create)
        assertTrue(dialogShows("上传失败"))
    }

    @Test
    fun aPlantsDetailIsLikedSharedAndDeletedByItsOwner() {
        login("13800001002")
        val plant = plantWithDiary()
        val detail = openDetail()
        detail.view<View>(R.id.attention_view).performClick()
        // The like is confirmed on the server's detail, not on the screen.
        Steps.await { runBlocking { repository.plantDetail(1, plant).first().data.detail!!.like } }
        detail.view<View>(R.id.share_view).performClick()
        // Item 0 of the share dialog fails in this environment with a toast.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertTrue(ShadowToast.showedToast("WEIXIN 分享失败啦"))
        detail.view<View>(R.id.more).performClick()
        ShadowLooper.idleMainLooper()
        // Row 0 of the more menu leads to a confirmation, answered with 删除.
        cell(list(ShadowDialog.getLatestDialog().window!!.decorView)!!, 0).performClick()
        ShadowLooper.idleMainLooper()
        Launcher.click("删除")
        Steps.await { detail.isFinishing }
        assertTrue(runBlocking { repository.getMyPlantList(1).first().data.list.isEmpty() })
    }

    @Test
    fun aDiaryEntryWithPhotosDateAndPublicFlagIsAddedFromTheDetail() {
        login("13800001003")
        val plant = plantWithDiary()
        val detail = openDetail()
        detail.view<View>(R.id.publish).performClick()
        val create = next()
        create.view<View>(R.id.cover).performClick()
        cell(create.view(R.id.images), 0).performClick()
        pick(create, photo(), photo())
        create.view<View>(R.id.date).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // OK on the date dialog keeps today's date, checked below against LocalDate.now().
        dialog.findViewById<View>(R.id.ok)!!.performClick()
        create.view<TextView>(R.id.description).text = "换盆"
        create.view<View>(R.id.submit).performClick()
        Steps.await { dialogShows("上传成功") }
        val diary = runBlocking { repository.plantDetail(1, plant).first().data.list }.first { it.content == "换盆" }
        assertEquals(2, diary.images!!.size)
        assertEquals(LocalDate.now(), diary.recordTime)
    }

    @Test
    fun aCommentWithAPictureIsPostedAndItsRepliesAreRead() {
        val token = login("13800001004")
        val plant = plantWithDiary()
        val detail = openDetail()
        detail.view<View>(R.id.comment_view).performClick()
        val comments = next()
        assertTrue(shows(comments, "0条评论"))  // the count the screen writes on its toolbar stays
        comments.view<View>(R.id.comment).performClick()
        ShadowLooper.idleMainLooper()
        // Closed at once: the keyboard's call 300 ms after the dialog resumed must not outlive it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_btn)!!.performClick()
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        comments.view<View>(R.id.comment).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<TextView>(R.id.input_edit)!!.text = "长新叶了"
        dialog.findViewById<View>(R.id.image_img)!!.performClick()
        // The picker is started from the comments activity, so the result is delivered there.
        pick(comments, photo())
        dialog.findViewById<View>(R.id.send_btn)!!.performClick()
        Steps.await { row(comments) != null }
        val comment = runBlocking { repository.getPlantCommentList(1, plant).first().data.list.single() }
        assertEquals(1, comment.images.size)
        // A reply is published straight on the server; tapping the comment row must then show it.
        Steps.call(server, token.token, "plant/comment/reply/publish", "commentId" to comment.id, "content" to "多晒太阳")
        row(comments)!!.performClick()
        val replies = next()
        Steps.await { shows(replies, "多晒太阳") }
    }

    @Test
    fun aDiaryPhotoOpensFullScreenAndIsSavedWithTheWatermark() {
        login("13800001005")
        plantWithDiary()
        val detail = openDetail()
        // Position 1 is the diary entry; its single image opens the preview.
        cell(detail.view(R.id.recycler_view), 1).findViewById<View>(R.id.single_image)!!.performClick()
        val preview = next()
        // A long press on the first preview image opens a menu whose row 0 saves it.
        cell(list(preview.window.decorView)!!, 0).performLongClick()
        ShadowLooper.idleMainLooper()
        cell(list(ShadowDialog.getLatestDialog().window!!.decorView)!!, 0).performClick()
        Steps.await { ShadowToast.showedToast("已保存图片到手机相册") }
        // The newest file in DCIM is taken as the one just saved.
        val saved = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM).listFiles()!!.maxByOrNull { it.lastModified() }!!
        val marked = ImageIO.read(saved)  // the photo is black; the mark is not
        // The source photo is all 0x000000, so any pixel above 0x404040 was drawn by the
        // watermark. The test compares the whole 24-bit value, so 0x410000 passes as well as
        // 0x404041.
        assertTrue((0 until 40).any { x -> (0 until 30).any { y -> marked.getRGB(x, y) and 0xffffff > 0x404040 } })
    }

    @Test
    fun onlyTheOwnerSeesDiaryPublishingAndDeletionOnTheDetail() {
        login("13800001006")
        plantWithDiary()
        // The second user replaces the first; the first user's plant is still the newest card
        // opened.
        login("13800001007")
        val detail = openDetail()
        assertEquals(View.GONE, detail.view<View>(R.id.publish).visibility)
        val before = ShadowDialog.getLatestDialog()
        detail.view<View>(R.id.more).performClick()
        ShadowLooper.idleMainLooper()
        // The same latest dialog object means the more button opened no dialog for a non-owner.
        assertSame(before, ShadowDialog.getLatestDialog())
    }

    @Test
    fun myPlantListOpensFromAWebPageAndDeletesAPlant() {
        login("13800001008")
        plantWithDiary()
        val main = Launcher.start()
        JSInterface(main).callByPath("/app/plant")  // what a page in the app's browser calls
        val mine = next()
        Steps.await { row(mine) != null }
        row(mine)!!.findViewById<View>(R.id.delete)!!.performClick()
        ShadowLooper.idleMainLooper()
        // OK confirms the deletion.
        Launcher.click("OK")
        Steps.await { ShadowToast.showedToast("删除成功！") }
        assertTrue(runBlocking { repository.getMyPlantList(1).first().data.list.isEmpty() })
    }

    /**
     * Records the content of the last EditorEvent delivered to it.
     */
    class Saved {
        var text: String? = null

        @Subscribe
        fun on(event: EditorEvent) {
            text = event.content
        }
    }

    @Test
    fun theEditorOpensFromAWebPageAndPostsTheTypedTextOnSave() {
        JSInterface(Launcher.start()).callByPath("/app/editor")
        val editor = next()
        val page = shadowOf(editor.view<RichEditor>(R.id.rich_editor)).getJavascriptInterface("editor")
        // The page's onInput is invoked by reflection, as the editor's script would call it.
        page.javaClass.getMethod("onInput", String::class.java).apply { isAccessible = true }.invoke(page, "<p>今天浇水</p>")
        ShadowLooper.idleMainLooper()
        // Registered only now, so just the save's event is kept. With the default posting mode it
        // arrives during the click, before unregistering.
        val saved = Saved().also { EventBus.getDefault().register(it) }
        Launcher.find(editor.window.decorView, "完成").performClick()
        EventBus.getDefault().unregister(saved)
        assertEquals("<p>今天浇水</p>", saved.text)
    }

    @Test
    fun aPlantIsEditedFromMyPlantList() {
        login("13800001010")
        val plant = plantWithDiary()
        JSInterface(Launcher.start()).callByPath("/app/plant")
        val mine = next()
        Steps.await { row(mine) != null }
        row(mine)!!.findViewById<View>(R.id.edit)!!.performClick()
        val edit = next()
        (edit.view<View>(R.id.limit).parent as View).findViewById<TextView>(R.id.title)!!.text = "吊兰"
        edit.view<TextView>(R.id.description).text = "挂在阳台"
        edit.view<View>(R.id.submit).performClick()
        Steps.await { edit.isFinishing }
        assertTrue(ShadowToast.showedToast("保存成功"))
        val saved = runBlocking { repository.plantDetail(1, plant).first().data.detail!! }
        assertEquals("吊兰" to "挂在阳台", saved.title to saved.description)
    }

    @Test
    fun aDiaryEntryIsEditedFromTheDetailAndKeepsItsPhoto() {
        login("13800001011")
        val plant = plantWithDiary()
        cell(openDetail().view(R.id.recycler_view), 1).findViewById<View>(R.id.edit)!!.performClick()
        val edit = next()
        edit.view<TextView>(R.id.description).text = "施肥"
        edit.view<View>(R.id.submit).performClick()
        Steps.await { edit.isFinishing }
        // Editing only the text leaves the entry's one photo in place.
        val diary = runBlocking { repository.plantDetail(1, plant).first().data.list }.single()
        assertEquals("施肥", diary.content)
        assertEquals(1, diary.images!!.size)
    }

    @Test
    fun goodsOpenFromTheDiaryFormAndTheirAddDialogCloses() {
        login("13800001009")
        plantWithDiary()
        openDetail().view<View>(R.id.publish).performClick()
        // The diary form's recommend button opens GoodsActivity.
        next().view<View>(R.id.recommend).performClick()
        val goods = next()
        assertTrue(goods is GoodsActivity)
        goods.view<View>(R.id.add).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        Launcher.click("确定")
        // Tapping 确定 must close the add dialog.
        assertFalse(dialog.isShowing)
    }
}
