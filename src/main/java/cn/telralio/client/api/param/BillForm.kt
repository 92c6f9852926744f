/*
 * Paged bill query filtered by year and type, where both constructors pass the paging values to
 * PageParam.
 */
package cn.telralio.client.api.param

/**
 * 账单
 */
class BillForm : PageParam {
    var year: Int = 0
    var type: Int = 0

    /**
     * Uses PageParam's default page size of 20.
     */
    constructor(pageNum: Int, year: Int, type: Int) : super(pageNum) {
        this.year = year
        this.type = type
    }

    constructor(pageNum: Int, pageSize: Int, year: Int, type: Int) : super(pageNum, pageSize) {
        this.year = year
        this.type = type
    }
}
