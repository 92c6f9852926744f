package cn.telralio.client.network.api.param

/**
 * Follows (type 0) or unfollows (type 1) the user with the given id.
 */
class AttentionParam(
    var type: Int,
    id: Long
) : TargetParam(id)
