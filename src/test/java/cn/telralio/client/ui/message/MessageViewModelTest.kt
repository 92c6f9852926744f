/*
 * Tests MessageViewModel's unread counts through a BoxRepository built from NetworkModule and
 * JsonModule against a StubServer on a free port. The test registers users through the SMS-code
 * and register calls and logs one in through UserHelper. It follows a user directly through the
 * ApiService, then polls the main looper until the model's unread LiveData shows the expected
 * counts. A login alone is enough to refresh the counts; the test calls loadUnread only once,
 * before any login.
 */
package cn.telralio.client.ui.message

import android.app.Application
import app.api.ApiService
import app.repository.BoxRepository
import app.util2.KeyValueStore
import app.util4.ThirdPartyInitializer
import backend.StubServer
import cn.telralio.client.entity.LoginToken
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.api.param.AttentionParam
import cn.telralio.client.network.api.param.RegisterParam
import cn.telralio.client.network.api.param.SmsParam
import cn.telralio.client.network.entity.types.SmsType
import json.JsonModule
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import remote.NetworkModule
import startup.AppContextInstaller

/**
 * The message tab's counts through a real BoxRepository against the stand-in server: asked only
 * for a logged-in user (and again on login), and cleared on request.
 */
@RunWith(RobolectricTestRunner::class)
class MessageViewModelTest {
    private lateinit var server: StubServer
    private lateinit var service: ApiService
    private lateinit var viewModel: MessageViewModel

    @Before
    fun setUp() {
        // The application context and SDKs are prepared before the store and network stack below.
        val app = RuntimeEnvironment.getApplication() as Application
        AppContextInstaller.install(app)
        ThirdPartyInitializer.preInitSdk(app)
        server = StubServer.start(0)
        // Stored before the network stack is built, so the key already holds this server's URL.
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl())
        val module = NetworkModule()
        val converter = JsonModule().provideConverterFactory()
        service = module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter)))
        viewModel = MessageViewModel(BoxRepository(service))
    }

    @After
    fun tearDown() {
        // The model is unregistered from the default EventBus, which outlives the test.
        EventBus.getDefault().unregister(viewModel)
        UserHelper.get().logout()
        server.stop()
    }

    /**
     * Reads the issued SMS code back from the server and registers with a fixed password,
     * returning the login token.
     */
    private fun register(phone: String): LoginToken = runBlocking {
        service.smsCode(SmsParam(phone, SmsType.REGISTER.ordinal))
        service.register(RegisterParam(phone, "secret1", server.smsCode(phone, SmsType.REGISTER.ordinal).toInt())).data
    }

    /**
     * Polls for up to 5 seconds, draining the looper and sleeping 10 ms a round. Unlike a silent
     * wait it asserts at the end, so a timeout fails right here.
     */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue(check())
    }

    @Test
    fun countsAreAskedForALoggedInUserAndClearingEmptiesThem() {
        // With nobody logged in, loading leaves unread null.
        viewModel.loadUnread()
        ShadowLooper.idleMainLooper()
        assertNull(viewModel.unread.value)

        // me is only registered; a second user logs in and follows me, so me has one follow
        // waiting.
        val me = register("13800000012")
        UserHelper.get().login(register("13800000011"))
        runBlocking { service.attentionMember(AttentionParam(0, me.user!!.uid)) }
        // The second user's login alone fills unread.
        until { viewModel.unread.value != null }

        // Logging in asks again, as the tab does.
        UserHelper.get().login(me)
        // Now me's counts: the one follow from the second user.
        until { viewModel.unread.value?.attentionCount == 1 }
        assertTrue(viewModel.unread.value!!.attentionMsg!!.endsWith("关注了你"))
        // One notice is counted though none was seeded.
        assertEquals(1, viewModel.unread.value!!.noticeCount)

        viewModel.clearUnread()
        // Both counts must reach zero after clearing.
        until { viewModel.unread.value?.let { it.attentionCount == 0 && it.noticeCount == 0 } == true }
    }
}
