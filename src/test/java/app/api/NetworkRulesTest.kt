/*
 * setUp installs the app context, pre-initialises the SDKs and the router, and starts a
 * StubServer. It stores the server's address as the base-URL setting before api() builds
 * ApiService through the modules' provider methods. register goes through the SMS step: it asks
 * for a code, reads that code back from the server and registers with it. Each test drives service
 * calls and checks how ResultUtils and ServerErrorHandler treat the results; tearDown stops the
 * server.
 */
package app.api

import android.app.Application
import app.repository.ReportRepository
import app.util2.KeyValueStore
import app.util4.QrCodeUtils
import app.util4.ServerErrorHandler
import app.util4.ThirdPartyInitializer
import backend.StubServer
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.api.param.LoginParam
import cn.telralio.client.network.api.param.MemberParam
import cn.telralio.client.network.api.param.RegisterParam
import cn.telralio.client.network.api.param.SmsParam
import cn.telralio.client.network.entity.types.SmsType
import com.alibaba.android.arouter.launcher.ARouter
import json.JsonModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import remote.NetworkModule
import result.ResultUtils
import startup.AppContextInstaller

/**
 * The app's network path as the component joins it (JsonModule, NetworkModule with
 * NetworkConfig and RequestInterceptor, the repositories' BaseRepository) against the stand-in
 * server, and the rules that every caller applies to a result: ResultUtils and
 * ServerErrorHandler.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {
    private lateinit var server: StubServer
    private lateinit var service: ApiService

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as Application
        AppContextInstaller.install(app)
        ThirdPartyInitializer.preInitSdk(app)
        ARouter.init(app)
        // Port 0 is passed in; the address actually in use is read back through baseUrl().
        server = StubServer.start(0)
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl())
        service = api()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun api(): ApiService {
        val module = NetworkModule()
        // The same converter factory goes to both the OkHttp client and Retrofit.
        val converter = JsonModule().provideConverterFactory()
        return module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter)))
    }

    private fun register(phone: String) = runBlocking {
        service.smsCode(SmsParam(phone, SmsType.REGISTER.ordinal))
        // The code comes from the server's own record of what it sent, since no SMS reaches the
        // test.
        val code = server.smsCode(phone, SmsType.REGISTER.ordinal).toInt()
        service.register(RegisterParam(phone, "secret1", code))
    }

    @Test
    fun baseUrlIsTheDeveloperSettingElseTheDefault() {
        assertEquals(server.baseUrl(), QrCodeUtils.getBaseUrl())
        // With the setting empty, getBaseUrl falls back to its built-in default address.
        KeyValueStore.getInstance().putString("app_BASE_API_URL", "")
        assertEquals("https://greenleaf.example/api/app/v2/", QrCodeUtils.getBaseUrl())
    }

    @Test
    fun loginTokenTravelsAndAnExpiredOneLogsOut() = runBlocking {
        val registered = register("13800000001")
        assertTrue(ResultUtils.isSuccess(registered))
        UserHelper.get().login(registered.data)
        assertTrue(UserHelper.get().isLogin)

        // The interceptor sends the stored token, so the server knows the user.
        val me = service.userInfo(MemberParam(UserHelper.get().uid))
        assertTrue(ResultUtils.isSuccess(me))
        assertEquals("13800000001", me.data.phone)

        // A token the server no longer knows answers 401: not a success, and the handler logs out.
        KeyValueStore.getInstance().putString("login_token", "expired")
        // This call carries the token just overwritten in storage, not the one the login stored.
        val expired = service.userInfo(MemberParam(UserHelper.get().uid))
        assertEquals(401, expired.code)
        assertFalse(ResultUtils.isSuccess(expired))
        ServerErrorHandler.showError(expired.code, expired.message)
        // The logout and the toast are checked only after the main looper has run the work that
        // showError queued.
        ShadowLooper.idleMainLooper()
        assertFalse(UserHelper.get().isLogin)
        assertEquals("", UserHelper.get().token)
        assertEquals(expired.message, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aServerErrorCodeIsShownAndKeepsTheLogin() = runBlocking {
        UserHelper.get().login(register("13800000002").data)
        val wrong = service.login(LoginParam("13800000002", "not-the-password"))
        assertFalse(ResultUtils.isSuccess(wrong))
        ServerErrorHandler.showError(wrong.code, wrong.message)
        ShadowLooper.idleMainLooper()
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast())
        // Unlike the 401 case, this error code leaves the stored login in place.
        assertTrue(UserHelper.get().isLogin)
    }

    @Test
    fun aNetworkFailureEndsAsAFailedResult() = runBlocking {
        val repository = ReportRepository(service)
        // first() collects only the first result the repository's flow emits.
        assertTrue(ResultUtils.isSuccess(repository.getReportTypes().first()))

        // With the server stopped, the request fails in transport. The repository still emits a
        // result, with code 400 and a non-empty message, rather than throwing.
        server.stop()
        val failed = repository.getReportTypes().first()
        assertEquals(400, failed.code)
        assertFalse(ResultUtils.isSuccess(failed))
        assertTrue(failed.message.isNotEmpty())
    }
}
