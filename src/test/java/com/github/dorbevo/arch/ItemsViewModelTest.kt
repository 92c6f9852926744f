/*
 * Tests for a paging list model that drive refresh, load-more, error and data calls in a set
 * order, then check the page state, refresh state, current page number and held items it exposes.
 * The Pages subclass records each request instead of calling a server, so the tests can check
 * which page was asked for and whether it was a refresh. Each test builds a fresh model, so
 * recorded requests never carry over between tests.
 */
package com.github.dorbevo.arch

import app.list.PageState
import app.list.RefreshState
import com.elvishew.xlog.XLog
import com.github.dorbevo.arch.items.ItemsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemsViewModelTest {
    @Before
    fun initLog() {
        // The items holder logs through XLog, which the app sets up at start.
        XLog.init()
    }

    class Pages : ItemsViewModel() {
        /**
         * One entry per request: the page number read at the moment of the call, paired with the
         * refresh flag. Tests compare the whole list, so both order and count matter.
         */
        val asked = mutableListOf<Pair<Int, Boolean>>()

        override fun request(refresh: Boolean) {
            asked.add(page to refresh)
        }
    }

    @Test
    fun firstLoadShowsLoadingAndAsksPageOne() {
        val model = Pages()
        model.retry()
        assertEquals(PageState.LOADING, model.pageState.value)
        // On a fresh model, retry is expected to show loading and ask for page 1 as a refresh.
        assertEquals(listOf(1 to true), model.asked)
    }

    @Test
    fun failedLoadMoreAsksTheSamePageAgain() {
        val model = Pages()
        model.refresh()
        model.refreshData(listOf("a"))
        model.finishRefresh()
        model.onLoadMore()
        model.onError("offline")
        assertEquals(RefreshState.ERROR, model.refreshState.value)
        assertNull(model.pageState.value)
        model.onLoadMore()
        // Trace: refresh asks for (1, true). Load more after the first page asks for (2, false).
        // The error leaves page at 2, so the next load more asks for (2, false) again rather than
        // moving on to 3.
        assertEquals(listOf(1 to true, 2 to false, 2 to false), model.asked)
    }

    @Test
    fun failedFirstPageShowsTheErrorPage() {
        val model = Pages()
        model.onLoadMore()
        model.refresh()
        model.onError("offline")
        // The later refresh resets page to 1, so its failure counts as a first-page failure and
        // the whole page shows the error.
        assertEquals(1, model.page)
        assertEquals(PageState.ERROR, model.pageState.value)
    }

    @Test
    fun loadMoreAppendsAndRefreshReplaces() {
        val model = Pages()
        model.refreshData(mutableListOf("a"))
        model.addData(listOf("b"))
        assertEquals(listOf("a", "b"), model.itemsHolder.value!!.items)
        model.refreshData(mutableListOf("c"))
        // refreshData replaces the held items rather than appending, so only c remains.
        assertEquals(listOf("c"), model.itemsHolder.items)
    }
}
