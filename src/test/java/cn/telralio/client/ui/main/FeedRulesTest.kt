/*
 * Drives the feed and profile view models directly against a StubServer on a free port. The
 * ApiService comes from NetworkModule and JsonModule and is wrapped in a BoxRepository. Each test
 * registers users through the real SMS-code and register calls and logs one in through UserHelper.
 * It seeds plants through the repository, then calls refresh, onLoadMore or attention. After each
 * call it polls the main looper until the model's LiveData settles. setUp writes the server's URL
 * under "app_BASE_API_URL" before the network stack is built, and tearDown logs out so no login
 * carries into the next test.
 */
package cn.telralio.client.ui.main

import android.app.Application
import app.api.ApiService
import app.list.RefreshState
import app.repository.BoxRepository
import app.util2.KeyValueStore
import app.util4.ThirdPartyInitializer
import backend.StubServer
import cn.telralio.client.helper.UserHelper
import cn.telralio.client.network.api.param.RegisterParam
import cn.telralio.client.network.api.param.SmsParam
import cn.telralio.client.network.entity.PlantItem
import cn.telralio.client.network.entity.types.SmsType
import cn.telralio.client.ui.Steps
import cn.telralio.client.ui.home.HomeViewModel
import cn.telralio.client.ui.main.index.attention.AttentionViewModel
import cn.telralio.client.ui.main.index.enjoy.picture.EnjoyPictureViewModel
import cn.telralio.client.ui.main.index.enjoy.plant.EnjoyPlantViewModel
import cn.telralio.client.ui.main.index.recommend.RecommendViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.alibaba.android.arouter.launcher.ARouter
import com.github.dorbevo.arch.items.ItemsViewModel
import json.JsonModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The feed and profile view models over the real repository and network path, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class FeedRulesTest {
    private lateinit var server: StubServer
    private lateinit var service: ApiService
    private lateinit var repository: BoxRepository

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as Application
        // The application context and SDKs are prepared first, ahead of the key-value store and
        // network module used below.
        AppContextInstaller.install(app)
        ThirdPartyInitializer.preInitSdk(app)
        ARouter.init(app)
        // Port 0 lets the server take any free port; baseUrl() then reports the one actually
        // bound.
        server = StubServer.start(0)
        // Written before provideRetrofit is called below, so the key already holds this server's
        // URL when the network stack is built.
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl())
        val module = NetworkModule()
        val converter = JsonModule().provideConverterFactory()
        // One converter factory is shared by the OkHttp client and Retrofit.
        service = module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter)))
        repository = BoxRepository(service)
    }

    @After
    fun tearDown() {
        UserHelper.get().logout()
        server.stop()
    }

    /**
     * Requests a register SMS code, then reads back from StubServer the code it issued for this
     * phone and type, so no real SMS is involved. It registers with a fixed password and returns
     * the response's data, the token later handed to UserHelper.login.
     */
    private fun register(phone: String) = runBlocking {
        service.smsCode(SmsParam(phone, SmsType.REGISTER.ordinal))
        val code = server.smsCode(phone, SmsType.REGISTER.ordinal).toInt()
        service.register(RegisterParam(phone, "secret1", code)).data
    }

    /**
     * Logs in a fresh user on a fixed phone, then creates count plants titled 月季0 to 月季{count-1},
     * each with one picture. first() waits for each creation to emit, so all plants exist on
     * return; with count 0 it only logs in.
     */
    private fun loginWithPlants(count: Int) = runBlocking {
        UserHelper.get().login(register("13900000001"))
        repeat(count) { repository.createPlant("月季$it", "第${it}天", mutableListOf(Steps.picture())).first() }
    }

    /**
     * Polls for up to 10 seconds. Each round sleeps 10 ms and drains the main looper so posted
     * results reach LiveData. On timeout it returns quietly and the caller's assertion reports the
     * failure.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    /** Runs the main looper until the page request in flight has ended. */
    private fun settle(model: ItemsViewModel) = settle {
        // loginRequired also ends the wait, for feeds that stop at login instead of loading a
        // page.
        model.refreshState.value != RefreshState.REFRESHING && model.refreshState.value != RefreshState.MORE_LOADING
            || model.loginRequired.value == true
    }

    @Test
    fun recommendedPlantsPageUntilTheLastOne() {
        // With 21 plants, the first page holds 20 and the next holds the remaining one, after
        // which the state is MORE_LOAD_END.
        loginWithPlants(21)
        val model = RecommendViewModel(repository)
        model.refresh()
        settle(model)
        assertEquals(20, model.itemsHolder.items.size)
        assertTrue(model.itemsHolder.items[0] is PlantItem)
        model.onLoadMore()
        settle(model)
        assertEquals(21, model.itemsHolder.items.size)
        assertEquals(RefreshState.MORE_LOAD_END, model.refreshState.value)
    }

    @Test
    fun followedFeedAsksForLoginFirst() {
        // Nobody is logged in here, so the followed feed flags loginRequired and its list stays
        // empty.
        val model = AttentionViewModel(repository)
        model.refresh()
        settle(model)
        assertEquals(true, model.loginRequired.value)
        assertEquals(0, model.itemsHolder.items.size)
    }

    @Test
    fun enjoyFeedsShowTheirOwnCategory() {
        loginWithPlants(1)
        val plants = EnjoyPlantViewModel(repository)
        plants.refresh()
        settle(plants)
        assertEquals("月季0", (plants.itemsHolder.items.single() as PlantItem).title)
        val pictures = EnjoyPictureViewModel(repository)
        pictures.refresh()
        settle(pictures)
        // The only plant created appears in the plant feed; the picture feed stays empty.
        assertEquals(0, pictures.itemsHolder.items.size)
    }

    @Test
    fun followOnAProfileTogglesBetweenFollowingAndNot() {
        // This second user is only registered and never logged in; its uid is the profile to open,
        // while loginWithPlants(0) logs in the viewer without plants.
        val other = register("13900000002")!!.user!!.uid
        loginWithPlants(0)
        val model = HomeViewModel(repository)
        model.userId = other
        // onResume starts the profile load; a minimal LifecycleOwner is enough for the call.
        model.onResume(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = LifecycleRegistry(this)
        })
        settle { model.detailLiveData.value != null }
        // Each attention() call flips the follow state: the first follows and the second
        // unfollows, after which status reads 0.
        model.attention()
        settle { model.detailLiveData.value!!.isAttention }
        assertTrue(model.detailLiveData.value!!.isAttention)
        model.attention()
        settle { !model.detailLiveData.value!!.isAttention }
        assertEquals(0, model.detailLiveData.value!!.status)
    }
}
