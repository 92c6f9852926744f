package cn.telralio.client.api.param

/**
 * 地理位置
 */
class LocationParam(pageNum: Int, var location: String) : PageParam(pageNum)
