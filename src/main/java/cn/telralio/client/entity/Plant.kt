/*
 * Mutable summary of one plant entry: counts for diaries, attention and views, recommend and
 * essence flags, text, cover image and author.
 */
package cn.telralio.client.entity

class Plant {

    var plantId: Int = 0

    var diaryCount: Int = 0

    var attentionCount: Int = 0

    var views: Int = 0

    var recommend: Boolean = false

    var title: String? = null

    var location: String? = null

    var description: String? = null

    var createTime: Long = 0

    var cover: Image? = null

    var author: Author? = null
    /**
     * 精华
     */
    var essence: Boolean = false
}
