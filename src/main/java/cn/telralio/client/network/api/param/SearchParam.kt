/*
 * Paged search request that passes page to PageParam and keeps the keyword here.
 */
package cn.telralio.client.network.api.param

class SearchParam(
    page: Int,
    var keyword: String
) : PageParam(page)
