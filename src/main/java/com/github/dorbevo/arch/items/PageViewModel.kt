/*
 * Loads paged lists. requestPage launches a coroutine that collects a Flow of ApiResult pages. On
 * refresh a page replaces the items; otherwise it is appended. Either way, the matching refresh or
 * load-more state is finished. When the flow ends, onCompletion sets the final view state: an
 * error if the flow threw, or content unless an empty result was recorded. Subclasses can override
 * isSuccess to change which result code counts as success.
 */
package com.github.dorbevo.arch.items

import androidx.lifecycle.viewModelScope
import api.ApiResult
import api.PageData
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import java.util.function.Function

abstract class PageViewModel : ItemsViewModel() {

    open fun <T> isSuccess(result: ApiResult<T>): Boolean {
        return result.code == 200
    }

    /**
     * 分页检索方法
     *
     * @param refresh 是否是刷新
     * @param block 检索接口
     */
    fun <T : PageData<*>> requestPage(
        refresh: Boolean,
        block: suspend () -> Flow<ApiResult<T>>
    ) {
        // By default a page's items are its list field.
        requestPage(refresh, block, Function { t -> t.list })
    }

    fun <T : PageData<*>> requestPage(
        refresh: Boolean,
        block: suspend () -> Flow<ApiResult<T>>,
        function: Function<T, List<Any?>>
    ) {
        viewModelScope.launch {
            // Set to true only when the list is still empty, so that onCompletion leaves the empty
            // view in place instead of calling showContent.
            var empty = false
            block().onCompletion {
                // a non-null cause means the flow ended with an error
                if (it != null) {
                    onError(it.message.toString())
                } else if (!empty) {
                    showContent()
                }
            }.catch { }.collect {
                if (isSuccess(it)) {
                    val data = it.data
                    if (data != null) {
                        val list = function.apply(data).toMutableList()
                        if (refresh) {
                            refreshData(list)
                            finishRefresh()
                        } else {
                            addData(list)
                            finishLoadMore()
                        }
                        // When the page reports no next page, loadEnd marks the end of loading.
                        if (!data.hasNext()) {
                            loadEnd()
                        }
                    } else {
                        // For example, if a later page has null data while 20 items are already
                        // shown, empty stays false and onCompletion switches back to content.
                        empty = itemsHolder.items.isEmpty()
                        showEmpty()
                    }
                } else {
                    ToastUtils.show(it.message)
                    empty = itemsHolder.items.isEmpty()
                    showEmpty()
                }
            }
        }
    }

}
