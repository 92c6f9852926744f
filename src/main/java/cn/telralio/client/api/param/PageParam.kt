/*
 * Paging base class for request types, where pageSize is 20 unless it is given.
 */
package cn.telralio.client.api.param

import java.io.Serializable

/**
 * 包含分页的参数
 */
open class PageParam : Serializable {
    var pageNum: Int = 0
    var pageSize: Int = 0

    constructor(pageNum: Int) {
        this.pageNum = pageNum
        this.pageSize = 20
    }

    /**
     * Both values are stored as given, with no range check.
     */
    constructor(pageNum: Int, pageSize: Int) {
        this.pageNum = pageNum
        this.pageSize = pageSize
    }
}
