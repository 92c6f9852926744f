/*
 * Paged points query by year and month; its constructors take the year and month before the page
 * number, unlike BillForm.
 */
package cn.telralio.client.api.param

/**
 * 积分参数
 */
class CentParam : PageParam {
    // 年份
    var year: Int = 0
    // 月份
    var month: Int = 0

    /**
     * The page size falls back to 20.
     */
    constructor(year: Int, month: Int, pageNum: Int) : super(pageNum) {
        this.year = year
        this.month = month
    }

    constructor(year: Int, month: Int, pageNum: Int,pageSize: Int) : super(pageNum,pageSize) {
        this.year = year
        this.month = month
    }
}
