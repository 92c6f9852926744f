/*
 * Paged search request: pageNum goes to PageParam, and keyword is stored here.
 */
package cn.telralio.client.api.param

class SearchParam(
    pageNum: Int, // 当前页码
    var keyword: String //搜索关键字
    ) : PageParam(pageNum)
