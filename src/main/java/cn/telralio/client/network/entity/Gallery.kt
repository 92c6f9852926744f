/*
 * Wraps an image list with a count fixed at construction. It also supplies a placeholder image so
 * callers always get an Image back.
 */
package cn.telralio.client.network.entity

import java.io.Serializable

class Gallery(images: List<Image>) : Serializable {
    //总数
    var total: Int

    //列表
    var images: List<Image>? = null
    /**
     * Gives back a new Image named "error" with an empty url and zero size when images is null or
     * empty.
     */
    fun getFirst(): Image {
        return if (images == null) {
            Image("error", "", 0, 0)
        } else if (images!!.size > 0) {
            images!![0]
        } else {
            Image("error", "", 0, 0)
        }
    }

    /**
     * Reads total, which is set only in init, so reassigning images later does not change it.
     */
    val isEmpty: Boolean
        get() = total < 1

    init {
        this.images = images
        total = images.size
    }
}
