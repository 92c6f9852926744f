/*
 * Wraps a list of images whose count is fixed in init, and isEmpty tests that count.
 */
package cn.telralio.client.entity

import java.io.Serializable

class Gallery(images: List<Image>) : Serializable {
    var total = 0
    var images: List<Image>? = images

    val isEmpty: Boolean
        get() = total < 1
    val first: Image
        get() = if (images != null && images!!.size > 0) {
            images!![0]
        } else Image("error", "", 0, 0)

    init {
        total = images.size
    }
}
