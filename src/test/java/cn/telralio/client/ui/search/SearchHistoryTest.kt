/*
 * Builds SearchViewModel over a BoxRepository on a StubServer and a database from DatabaseModule.
 * It runs three searches in which one keyword repeats, then checks the local history list and the
 * server's hot-keyword list.
 */
package cn.telralio.client.ui.search

import android.app.Application
import app.repository.BoxRepository
import app.util2.KeyValueStore
import app.util4.ThirdPartyInitializer
import backend.StubServer
import di.DaoModule
import di.DatabaseModule
import json.JsonModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import remote.NetworkModule
import startup.AppContextInstaller

/**
 * A search keeps its keyword in the local history (once, newest first) and counts it on the
 * server, as the component joins SearchViewModel.
 */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    /**
     * Created with the test instance and stopped in tearDown.
     */
    private val server = StubServer.start(0)

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun eachKeywordIsKeptOnceNewestFirstAndCounted() {
        val app = RuntimeEnvironment.getApplication() as Application
        AppContextInstaller.install(app)
        ThirdPartyInitializer.preInitSdk(app)
        KeyValueStore.getInstance().putString("app_BASE_API_URL", server.baseUrl())
        val module = NetworkModule()
        val converter = JsonModule().provideConverterFactory()
        val repository = BoxRepository(module.provideApiService(module.provideRetrofit(converter, module.provideOkHttpClient(converter))))
        val database = DatabaseModule().provideDatabase(app)
        val model = SearchViewModel(repository, DaoModule().provideDao(database))

        // 月季 comes twice, which checks that the history keeps it only once.
        for (keyword in listOf("月季", "多肉", "月季")) {
            model.searchKeywordStatistics(keyword)
        }
        // blockingFirst reads the history as it stands now, and the order is expected newest first
        // with no duplicate row.
        val history = database.searchHistoryMapper().selectList(8).blockingFirst().map { it.keyword }
        assertEquals(listOf("月季", "多肉"), history)

        // The server's count may land after the loop, so this polls for up to ten seconds, idling
        // the main looper, until the hot list matches. 月季, searched twice, is expected before 多肉.
        val end = System.currentTimeMillis() + 10_000
        var hot: List<String>? = null
        while (hot != listOf("月季", "多肉") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            hot = runBlocking { repository.searchHotKeywords().first().data }
        }
        assertEquals(listOf("月季", "多肉"), hot)
    }
}
