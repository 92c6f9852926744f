/*
 * Holds a promotional banner's title, action fields and cover image, plus a null-tolerant cover
 * URL.
 */
package cn.telralio.client.network.entity

class Banner {
    //标题
    var title: String? = null
    //操作标题
    var actionTitle: String? = null
    //操作类型
    var actionType = 0
    //操作指向网址
    var actionUrl: String? = null
    //操作其他
    var actionOther: String? = null
    //图片
    var cover: Image? = null
    /**
     * Falls back to an empty string when no cover is set.
     */
    val coverUrl: String
        get() = if (cover != null) cover!!.url else ""
}
