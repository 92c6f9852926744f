/*
 * Describes a banner with a title, a cover image and action fields selected by actionType.
 */
package cn.telralio.client.entity

class Banner {
    var title: String? = null
    var cover: Image? = null

    /**
     * 1:打开文章；2:打开用户id；3:Web链接地址；4:其他标号
     */
    var actionType = 0
    var actionTitle: String? = null
    var actionUrl: String? = null
    var actionOther: String? = null
    /**
     * Returns an empty string when no cover is set, so callers never get null.
     */
    val coverUrl: String
        get() = if (cover != null) {
            cover!!.url
        } else {
            ""
        }
}
