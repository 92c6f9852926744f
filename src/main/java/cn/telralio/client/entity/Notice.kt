/*
 * Holds a notice's title, cover, content, detail URL and creation time.
 */
package cn.telralio.client.entity

class Notice {
    var id: Long = 0
    var title: String? = null
    var cover: String? = null
    var content: String? = null
    var detailUrl: String? = null
    var createTime: Long = 0
}
