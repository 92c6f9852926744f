/*
 * Plain holder for one listed plant; numbers default to zero, objects to null and isEssence to
 * false until set.
 */
package cn.telralio.client.network.entity

import cn.telralio.client.entity.Author

/**
 * 植物列表项
 */
class PlantItem {
    var plantId: Long = 0
    var title: String? = null
    var cover: Image? = null
    var author: Author? = null
    var likeCount: Long = 0

    /**
     * 精华
     */
    var isEssence = false
}
