package cn.telralio.client.network.api.param

/**
 * A page of something that belongs to one owner, e.g. a user's plants or a plant's comments.
 */
class DetailParam(
    page: Int,
    var id: Long
) : PageParam(page)
