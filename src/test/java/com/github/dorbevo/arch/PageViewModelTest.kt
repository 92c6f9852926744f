/*
 * Tests for a page view model that turns a flow of server results into list items and page and
 * refresh states. The Pages subclass answers each request with a flow built from the current page
 * number. idle() drains the main looper so results delivered there are applied before the asserts.
 * Logging and toasts are set up first because a refused page is reported through a toast.
 */
package com.github.dorbevo.arch

import android.os.Looper
import api.ApiResult
import api.PageData
import app.list.PageState
import app.list.RefreshState
import com.elvishew.xlog.XLog
import com.github.dorbevo.arch.items.PageViewModel
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PageViewModelTest {
    /**
     * Minimal page payload: a fixed item list and a flag saying whether another page follows.
     */
    class Page(private val items: List<String>, private val next: Boolean) : PageData<String> {
        override fun getList() = items
        override fun hasNext() = next
    }

    class Pages(val answer: (Int) -> Flow<ApiResult<Page>>) : PageViewModel() {
        override fun request(refresh: Boolean) {
            // The lambda reads page when the flow is built, so each request gets the page that is
            // current at that moment.
            requestPage(refresh) { answer(page) }
        }
    }

    @Before
    fun setUp() {
        XLog.init()
        ToastUtils.init(RuntimeEnvironment.getApplication())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pagesAppendUntilTheLastOne() {
        // Page n returns the single item "pn" and reports a next page only while n < 2. So page 1
        // says there is more and page 2 is the last.
        val model = Pages { page -> flow { emit(ApiResult(200, "", Page(listOf("p$page"), page < 2))) } }
        model.refresh()
        idle()
        assertEquals(RefreshState.REFRESH_FINISH, model.refreshState.value)
        model.onLoadMore()
        idle()
        assertEquals(listOf("p1", "p2"), model.itemsHolder.items)
        // Page 2 reported no next page, so the refresh state ends at MORE_LOAD_END rather than a
        // plain load finish.
        assertEquals(RefreshState.MORE_LOAD_END, model.refreshState.value)
        assertEquals(PageState.CONTENT, model.pageState.value)
    }

    @Test
    fun refusedPageShowsTheServerMessage() {
        val refused = Pages { flow { emit(ApiResult(500, "服务器繁忙", Page(emptyList(), false))) } }
        refused.retry()
        idle()
        // A non-200 code shows the server's message as a toast and adds no items.
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast())
        assertEquals(0, refused.itemsHolder.items.size)
    }
}
