package cn.telralio.client.entity

open class PageInfo<T> {

    var pageNum: Int = 0
    var pageSize: Int = 0
    var hasNext: Boolean = false
    var total: Int = 0
    var totalPage: Int = 0
    private var list: List<T>? = null
    /**
     * Never returns null; a missing list yields a new empty ArrayList each call.
     */
    fun getList(): List<T> {
        return list ?: ArrayList()
    }

    fun setList(list: List<T>?) {
        this.list = list
    }

    fun isEmpty(): Boolean {
        return list == null || list!!.isEmpty()
    }
}
