/*
 * Runs BindPhoneViewModel over a real BoxRepository and an ApiService built by the app's own
 * network and JSON modules, pointed at a StubServer. The account is registered and logged in
 * through the service directly. The view model then asks for a bind-phone code, and the test reads
 * that code back from the server to pass it first wrong, then right.
 */
package cn.telralio.client.ui.bindphone

import android.app.Application
import app.api.ApiService
import app.repository.BoxRepository
import app.util2.KeyValueStore
import app.util4.ThirdPartyInitializer
import backend.StubServer
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.api.param.RegisterParam
import cn.telralio.client.network.api.param.SmsParam
import cn.telralio.client.network.entity.types.SmsType
import json.JsonModule
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import remote.NetworkModule
import startup.AppContextInstaller

/**
 * Binding a phone through a real BoxRepository against the stand-in server: the code the screen
 * passes first must reach the server as the SMS code.
 */
@RunWith(RobolectricTestRunner::class)
class BindPhoneViewModelTest {
    private lateinit var server: StubServer
    private lateinit var service: ApiService
    private lateinit var viewModel: BindPhoneViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as Application
        AppContextInstaller.install(app)
        ThirdPartyInitializer.preInitSdk(app)
        server = StubServer.start(0)
        // Puts this server's address under app_BASE_API_URL before NetworkModule builds the client
        // and Retrofit.
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl())
        val module = NetworkModule()
        val converter = JsonModule().provideConverterFactory()
        service = module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter)))
        viewModel = BindPhoneViewModel(BoxRepository(service))
    }

    @After
    fun tearDown() {
        // Takes the view model off the default EventBus before the server stops.
        EventBus.getDefault().unregister(viewModel)
        UserHelper.get().logout()
        server.stop()
    }

    /**
     * Polls for about 5 s, idling the main looper between checks; the final assertTrue fails the
     * test if the check never held.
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
    fun thePhoneIsBoundWithItsSmsCodeAndAWrongCodeIsRefused() {
        val phone = "13800000021"
        // The service's calls are suspending, so they run inside runBlocking; the registration's
        // data is the login handed to UserHelper.
        runBlocking {
            service.smsCode(SmsParam(phone, SmsType.REGISTER.ordinal))
            UserHelper.get().login(service.register(RegisterParam(phone, "secret1", server.smsCode(phone, SmsType.REGISTER.ordinal).toInt())).data)
        }
        val newPhone = "13900000021"
        viewModel.getSmsCode(newPhone)
        // The code is requested asynchronously, so the test waits until the server has issued one
        // under BIND_PHONE.
        until { server.smsCode(newPhone, SmsType.BIND_PHONE.ordinal) != null }
        val code = server.smsCode(newPhone, SmsType.BIND_PHONE.ordinal).toInt()

        ShadowToast.reset()
        // Passes a code one off the real one. 999999 + 1 would be 1000000, seven digits, so 100000
        // is used in that case.
        viewModel.bind(if (code == 999999) 100000 else code + 1, newPhone)
        until { ShadowToast.showedToast("验证码错误") }
        // The refused bind leaves UserHelper's phone at the first number.
        assertEquals(phone, UserHelper.get().phone)

        viewModel.bind(code, newPhone)
        until { UserHelper.get().phone == newPhone }
    }
}
