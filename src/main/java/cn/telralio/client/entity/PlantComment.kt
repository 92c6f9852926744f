/*
 * Mutable record of one comment with counts for views, replies and likes, lock and essence marks,
 * images, author and the post author's id.
 */
package cn.telralio.client.entity

/**
 * 种植见闻
 */
class PlantComment {

    var id: Long = 0

    /**
     * 是否有精华标识
     */
    var isEssence: Boolean = false

    /**
     * 是否有锁标识
     */
    var isLocked: Boolean = false

    /**
     * 查看详情的数量
     */
    var views: Long = 0

    /**
     * 回复数
     */
    var replyCount: Long = 0

    /**
     * 点赞数量
     */
    var likeCount: Long = 0

    /**
     * Boolean like flag, kept apart from the likeCount total.
     */
    var isLike: Boolean = false

    var createTime: Long = 0

    /**
     * 用户
     */
    var author: Author? = null

    /**
     * 详情
     */
    var content: String? = null

    /**
     * 图片列表
     */
    var images: List<Image>? = null

    /**
     * 发帖人
     */
    var plantAuthorId: Long = 0
}
