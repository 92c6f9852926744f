/*
 * Page of results for PageData, where an unset list reads as empty rather than null.
 */
package cn.telralio.client.entity

import api.PageData

open class PageInfo<T> : PageData<T> {

    var pageNum: Int = 0
    var pageSize: Int = 0
    var hasNext: Boolean = false
    var total: Int = 0
    var totalPage: Int = 0
    private var list: List<T>? = null
    /**
     * Hands out a new empty ArrayList when no list was set.
     */
    override fun getList(): List<T> {
        return list ?: ArrayList()
    }

    fun setList(list: List<T>?) {
        this.list = list
    }

    override fun hasNext(): Boolean {
        return hasNext
    }

    /**
     * True when the list is unset or holds no items.
     */
    fun isEmpty(): Boolean {
        return list == null || list!!.isEmpty()
    }
}
