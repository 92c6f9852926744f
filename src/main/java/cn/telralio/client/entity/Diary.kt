/*
 * Holds one diary entry for a plant with goods, images and counters, and keeps its record date as
 * text.
 */
package cn.telralio.client.entity

import java.time.LocalDate

/**
 * 种植日记
 */
class Diary {
    var diaryId: Long = 0

    var plantId: Long = 0

    var author: Author? = null

    var recordDate: String? = null

    var goods: List<PlantGoods>? = null

    var content: String? = null

    var images: List<Image>? = null

    var views = 0

    var likeCount = 0

    var createTime: Long = 0
    var isLike = false

    /**
     * Parses recordDate in ISO yyyy-MM-dd form on every read, so a null or differently formatted
     * value makes parse throw.
     */
    val recordTime: LocalDate
        get() = LocalDate.parse(recordDate)
}
