package cn.telralio.client.entity

/**
 * Follow state of one species for one user. The ids here are Int, not Long.
 */
class AttentionPlant {
    /**
     * 用户id
     */
    var uid = 0

    /**
     * id 物种id
     */
    var id = 0

    /**
     *是否关注
     */
    var attention = false
}
