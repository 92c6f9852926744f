/*
 * Serializable image record with two ways to build it. A type code tells them apart: 1 is sized
 * metadata and 2 is a bare path. A companion builds a sentinel "add" tile. toString gives the JSON
 * form through JsonUtils.
 */
package cn.telralio.client.network.entity

import app.util2.JsonUtils
import java.io.Serializable

class Image : Serializable {
    //类型
    var type = 0

    //图片id
    var id: Long = 0

    //图片路径
    var url: String = ""

    //图片名称
    var name: String? = null

    //宽
    var width: Int? = null

    //高
    var height: Int? = null

    /**
     * Metadata form, used for known images. It marks type 1 and records the width and height.
     */
    constructor(name: String?, url: String, width: Int, height: Int) {
        this.type = 1
        this.name = name
        this.url = url
        this.width = width
        this.height = height
    }

    /**
     * Path-only form, for example a local file. It marks type 2 and leaves id, name and size
     * unset.
     */
    constructor(path: String) {
        this.type = 2
        this.url = path
    }

    override fun toString(): String {
        return JsonUtils.toJson(this)
    }

    companion object {
        /**
         * Builds a new sentinel on each access. Int.MAX_VALUE type, Long.MAX_VALUE id and zero
         * size let it be told apart from real images in a list.
         */
        @JvmStatic
        val addImage: Image
            get() {
                val image = Image("add")
                image.type = Int.MAX_VALUE
                image.id = Long.MAX_VALUE
                image.name = "添加"
                image.height = 0
                image.width = 0
                return image
            }
    }
}
