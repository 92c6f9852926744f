/*
 * Pages the attention list from BoxRepository. It passes the current page, a cursor and a
 * refreshing flag. Callers keep the cursor and flag up to date through the setters, because
 * request never changes them.
 */
package cn.telralio.client.ui.attention

import com.github.dorbevo.arch.items.PageViewModel
import app.repository.BoxRepository

class AttentionViewModel(val repository: BoxRepository) : PageViewModel() {
    private var refreshing = false
    private var cursor: Long = 0

    /**
     * requestPage runs the lambda later, so the cursor and flag are read when it runs, not when
     * request is called.
     */
    override fun request(refresh: Boolean) {
        requestPage(refresh) {
            repository.getAttentionList(
                page,
                cursor,
                isRefreshing()
            )
        }
    }

    fun isRefreshing(): Boolean {
        return refreshing
    }

    fun getCursor(): Long {
        return cursor
    }

    fun setRefreshing(isRefreshing: Boolean) {
        refreshing = isRefreshing
    }

    fun setCursor(cursor: Long) {
        this.cursor = cursor
    }
}
