/*
 * Describes an image by type, id, url, name and size, and toString serializes it to JSON through
 * JsonUtils. One constructor marks a local path as type 2, and the other marks a named url with
 * its size as type 1. The companion builds a separate add entry.
 */
package cn.telralio.client.entity

import app.util2.JsonUtils
import java.io.Serializable

/**
 * 图片信息
 */
class Image : Serializable {

    /**
     * 资源类型   0：默认图片，id小于0本地图片
     * 1:网络图片  2：硬盘绝对路径
     */
    var type = 0

    /**
     * 图片id
     */
    var id: Long = 0

    /**
     * 图片地址
     */
    var url: String = ""

    /**
     * 图片名
     */
    var name: String? = null

    /**
     * 图片宽度
     */
    var width: Int? = null

    /**
     * 图片高度
     */
    var height: Int? = null

    /**
     * A path-only image gets type 2 and id 0, and its name, width and height stay null.
     */
    constructor(path: String) {
        this.type = 2
        this.id = 0
        this.url = path
    }

    constructor(name: String?, url: String, width: Int, height: Int) {
        id = 0L
        this.type = 1
        this.name = name
        this.url = url
        this.width = width
        this.height = height
    }

    companion object {
        @JvmStatic
        val addImage: Image
            get() {
                // Builds a new instance on each access, so a caller can change it without
                // affecting other callers.
                val addImage = Image("add")
                // Type and id take their maximum values, outside the 0, 1 and 2 codes listed on
                // type.
                addImage.type = Int.MAX_VALUE
                addImage.id = Long.MAX_VALUE
                addImage.name = "添加"
                addImage.height = 0
                addImage.width = 0
                return addImage
            }
    }

    override fun toString(): String {
        return JsonUtils.toJson(this)
    }
}
