/*
 * Paged request that passes page to PageParam and adds a location string.
 */
package cn.telralio.client.network.api.param

class LocationParam(
    page: Int,
    var location: String
) : PageParam(page)
