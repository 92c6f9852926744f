/*
 * Drives the plant, comment and diary ViewModels against a BoxRepository whose HTTP calls reach a
 * StubServer. Each test checks the validation toasts shown before anything is sent, then reads the
 * saved result back through the repository. setUp installs the app context, the SDKs and the
 * router, then builds the Retrofit stack against the server's address. tearDown stops the server.
 * Tests first call login, so that later calls carry that user's token. Uploads finish off the main
 * thread, so await and until keep idling the Robolectric main looper and poll with a limit.
 */
package cn.telralio.client.ui.plant

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.repository.BoxRepository
import app.util2.KeyValueStore
import app.util4.ThirdPartyInitializer
import backend.StubServer
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.entity.Image
import cn.telralio.client.network.entity.types.SmsType
import cn.telralio.client.ui.Steps
import cn.telralio.client.ui.diary.create.DiaryCreateViewModel
import cn.telralio.client.ui.diary.edit.DiaryEditViewModel
import cn.telralio.client.ui.plant.comment.CommentEditDialog
import cn.telralio.client.ui.plant.comment.PlantCommentViewModel
import cn.telralio.client.ui.plant.create.PlantCreateViewModel
import cn.telralio.client.ui.plant.edit.PlantEditViewModel
import com.alibaba.android.arouter.launcher.ARouter
import json.JsonModule
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import remote.NetworkModule
import startup.AppContextInstaller
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The rules and server calls that publishing, editing and commenting rest on, through their
 * ViewModels over a real BoxRepository and the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class PlantRulesTest {
    private lateinit var server: StubServer
    private lateinit var repository: BoxRepository

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as Application
        AppContextInstaller.install(app)
        ThirdPartyInitializer.preInitSdk(app)
        ARouter.init(app)
        server = StubServer.start(0)
        // The server's address is only known once it has started, so it is written to the base URL
        // setting before the network module below is built.
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl())
        val module = NetworkModule()
        val converter = JsonModule().provideConverterFactory()
        // One converter factory serves both the OkHttp client and Retrofit, and the resulting API
        // service backs every repository call in these tests.
        repository = BoxRepository(module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter))))
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Requests a register code for the phone and reads back the code the server recorded for that
     * phone and type. It registers with that code and logs UserHelper in with the returned token.
     * The token is also returned, so a test can switch back to that user later, as
     * onlyTheOwnerEditsAPlant does.
     */
    private fun login(phone: String) = runBlocking {
        repository.smsCode(phone, SmsType.REGISTER.ordinal).first()
        val code = server.smsCode(phone, SmsType.REGISTER.ordinal).toInt()
        val token = repository.register("secret1", code, phone).first().data
        UserHelper.get().login(token)
        token
    }

    /**
     * Writes a real 4×3 PNG to a temp file and returns its path, so image uploads have a readable
     * file to send.
     */
    private fun photo(): String {
        val file = File.createTempFile("leaf", ".png")
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file)
        return file.path
    }

    /** Runs the main looper until the channel answers, while uploads run on other threads. */
    private fun <T> await(channel: Channel<T>, skip: T? = null): T {
        // At most 500 rounds with a 10 ms sleep each, so roughly five seconds plus idle time
        // before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = channel.tryReceive().getOrNull()
            // tryReceive consumes what it reads, and an empty channel gives null. With skip = 1, a
            // received 1 is dropped and polling continues until a different value, such as 2,
            // arrives.
            if (value != null && value != skip) {
                return value
            }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    /**
     * Same polling as await, but on a condition rather than a channel value.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) {
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    /**
     * Page 1 of the plants owned by whoever is logged in at the time of the call.
     */
    private fun myPlants() = runBlocking { repository.getMyPlantList(1).first().data.list }

    @Test
    fun aPlantNeedsTitleDescriptionAndPhotosThenUploadsThemAndIsCreated() {
        login("13800000011")
        val model = PlantCreateViewModel(repository)
        model.submit()
        assertEquals("标题不能为空，起个简单明了的标题吧", ShadowToast.getTextOfLatestToast())
        model.title = "绿萝"
        model.submit()
        assertEquals("描述不能为空，描述下绿植吧", ShadowToast.getTextOfLatestToast())
        model.description = "窗台上的一盆"
        model.submit()
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast())
        assertTrue(myPlants().isEmpty())
        // An image that is added and then deleted leaves the list empty, so the image rule still
        // refuses.
        val deleted = Image(photo())
        model.setImages(listOf(deleted))
        model.deleteImage(deleted)
        // Cleared so that the toast read next is the one from this submit, not the identical one
        // shown just before.
        ShadowToast.reset()
        model.submit()
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast())

        model.setImages(listOf(Image(photo())))
        model.submit()
        // State 1 is skipped and 2 is expected once the uploads and creation have finished.
        assertEquals(2, await(model.submitState, skip = 1))
        val plant = myPlants().single()
        assertEquals("绿萝", plant.title)
        // The cover points at the local server, so the photo was uploaded rather than left as its
        // local path.
        assertTrue(plant.cover!!.url.startsWith("http://127.0.0.1:"))
    }

    @Test
    fun onlyTheOwnerEditsAPlant() {
        val owner = login("13800000012")
        val plantId = runBlocking {
            repository.createPlant("绿萝", "一盆", mutableListOf(Steps.picture())).first().data
        }
        login("13800000013")
        val other = PlantEditViewModel(repository)
        other.setPlantId(plantId)
        // An empty title is refused locally, before any call is made.
        other.savePlant("", "新描述")
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast())
        other.savePlant("改名", "新描述")
        // Screens other tests left open may toast too: look among the toasts shown.
        until { other.loadingDialog.value == false && ShadowToast.showedToast("只能操作自己的内容") }
        // The server's refusal leaves finished false, so the edit screen would stay open.
        assertFalse(other.finished.value!!)

        // Switches back to the owner by reusing the token that login returned earlier.
        UserHelper.get().login(owner)
        val model = PlantEditViewModel(repository)
        model.setPlantId(plantId)
        model.savePlant("改名", "新描述")
        until { model.finished.value!! }
        assertEquals("改名", myPlants().single().title)
    }

    @Test
    fun anEmptyCommentIsRefusedAndOneWithAPictureIsPublished() {
        // The dialog is shown inside a bare FragmentActivity, and the looper is idled so its
        // binding exists before the click.
        val dialog = CommentEditDialog()
        var sent = false
        dialog.setOnSendListener { _, _ -> sent = true }
        dialog.show(Robolectric.setupActivity(FragmentActivity::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        dialog.binding.sendBtn.performClick()
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast())
        // Sending empty text shows the toast and never reaches the send listener.
        assertFalse(sent)

        login("13800000014")
        val plantId = runBlocking { repository.createPlant("绿萝", "一盆", mutableListOf(Steps.picture())).first().data }
        val model = PlantCommentViewModel(repository)
        model.plantId = plantId
        model.submitComment("长新叶了", listOf(photo()))
        // Waits until the list holds an item, then confirms on the server that the text and
        // exactly one image were stored.
        until { model.itemsHolder.items.isNotEmpty() }
        val comment = runBlocking { repository.getPlantCommentList(1, plantId).first().data.list.single() }
        assertEquals("长新叶了", comment.content)
        assertEquals(1, comment.images.size)
    }

    @Test
    fun aDiaryNeedsPhotosAndItsEditKeepsThemWhileChangingTheRest() {
        login("13800000015")
        val plantId = runBlocking { repository.createPlant("绿萝", "一盆", mutableListOf(Steps.picture())).first().data }
        val create = DiaryCreateViewModel(repository)
        // The diary is attached to the plant made above through the field named diaryId, and it is
        // later read back from that plant's detail.
        create.diaryId = plantId
        create.content = "浇水"
        create.submit()
        // A diary without images is refused just as a plant is.
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast())
        create.setImages(listOf(Image(photo())))
        create.isPublic = true
        create.submit()
        assertEquals(2, await(create.resultFlow, skip = 1))
        val diary = runBlocking { repository.plantDetail(1, plantId).first().data.list.single() }
        assertEquals("浇水", diary.content)

        val edit = DiaryEditViewModel(repository)
        edit.setIds(plantId, diary.diaryId)
        // onResume loads the diary, and the wait for loadingDialog to turn false lets that load
        // finish before the fields are changed.
        edit.onResume(Robolectric.setupActivity(FragmentActivity::class.java))
        until { edit.loadingDialog.value == false }
        edit.setBindGoods(true)
        edit.setGoodsTitle("营养土")
        edit.setGoodsCode("￥abc￥")
        edit.submit("施肥")
        until { edit.finished.value!! }
        val edited = runBlocking { repository.diaryInfo(diary.diaryId).first().data }
        assertEquals("施肥", edited.content)
        // The image id and record date stay the same, while the content and the bound goods
        // change.
        assertEquals(diary.images!!.single().id, edited.images!!.single().id)
        assertEquals(diary.recordDate, edited.recordDate)
        assertEquals("营养土", edited.goods!!.single().goodsTitle)
    }
}
