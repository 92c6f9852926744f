package com.github.dorbevo.arch.items

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.list.ItemsHolder
import app.list.RefreshState
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel

/**
 * A paged list: page 1 on refresh, the next page on load-more. Subclasses fetch a page in
 * [request]; the list screen shows [itemsHolder] and follows [refreshState].
 */
abstract class ItemsViewModel : LifecycleViewModel() {
    /** The page being loaded, from 1. */
    var page = 1
        private set

    private val mutableRefreshState = MutableLiveData<RefreshState>()
    val refreshState: LiveData<RefreshState> = mutableRefreshState

    val itemsHolder = ItemsHolder()

    open fun isRefreshEnabled(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = true

    /**
     * Fetches [page]; refresh is true for the first page.
     */
    abstract fun request(refresh: Boolean)

    /**
     * The first load shows the loading page.
     */
    override fun onLazyLoad() {
        showLoading()
        refresh()
    }

    fun refresh() {
        page = 1
        mutableRefreshState.value = RefreshState.REFRESHING
        request(true)
    }

    fun onRefresh() {
        refresh()
    }

    fun onLoadMore() {
        page++
        mutableRefreshState.value = RefreshState.MORE_LOADING
        request(false)
    }

    fun retry() {
        onLazyLoad()
    }

    fun refreshData(items: List<Any?>) {
        itemsHolder.setItems(items)
    }

    fun addData(items: List<Any?>) {
        itemsHolder.addItems(items)
    }

    fun finishRefresh() {
        mutableRefreshState.value = RefreshState.REFRESH_FINISH
    }

    fun finishLoadMore() {
        mutableRefreshState.value = RefreshState.MORE_LOAD_FINISH
    }

    fun loadEnd() {
        mutableRefreshState.value = RefreshState.MORE_LOAD_END
    }

    /**
     * A failed first page shows the error page; a failed next page is asked for again next time.
     */
    fun onError(message: String) {
        if (mutableRefreshState.value == RefreshState.MORE_LOADING) {
            page--
        } else {
            showError()
        }
        mutableRefreshState.value = RefreshState.ERROR
    }
}
