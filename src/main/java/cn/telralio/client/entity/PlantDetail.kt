/*
 * Full mutable view of one plant entry: text, cover and images, author, attention and like flags,
 * essence and recommend marks, counts for attention, diaries, views, comments and likes, plus
 * location and share info.
 */
package cn.telralio.client.entity

import cn.telralio.client.network.entity.Share

class PlantDetail {

    var plantId: Int = 0

    var title: String? = null

    var description: String? = null

    var createTime: Long = 0

    var cover: Image? = null

    /**
     * 图片列表
     */
    var images: List<Image>? = null

    /**
     * 作者信息
     */
    var author: Author? = null

    /**
     * Attention flag, kept apart from the attentionCount total.
     */
    var attention: Boolean = false

    /**
     * 点赞标识
     */
    var like: Boolean = false

    /**
     * 关注数量
     */
    var attentionCount: Int = 0

    /**
     * 精华
     */
    var essence: Boolean = false

    /**
     * 推荐
     */
    var recommend: Boolean = false

    var diaryCount: Int = 0

    /**
     * 浏览量
     */
    var views: Int = 0

    /**
     * 评论数
     */
    var commentCount: Int = 0

    /**
     * 点赞数
     */
    var likeCount: Int = 0

    /**
     * 位置信息
     */
    var location: String? = null

    /**
     * 分享信息
     */
    var share: Share? = null

}
