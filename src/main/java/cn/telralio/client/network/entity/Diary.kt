/*
 * Holds one plant diary entry with its author, images and goods. It also turns the raw record date
 * text into a LocalDate on demand.
 */
package cn.telralio.client.network.entity

import cn.telralio.client.entity.Author
import java.time.LocalDate

class Diary {
    //日记id
    var diaryId: Long = 0
    //植物id
    var plantId: Long = 0
    //创建时间
    var createTime: Long = 0
    //记录日期
    var recordDate: String? = null
    //内容
    var content: String? = null
    //点赞数
    var likeCount = 0
    //浏览
    var views = 0
    //是否点赞
    var isLike = false
    //作者
    var author: Author? = null
    //图片
    var images: List<Image>? = null
    //商品列表
    var goods: List<PlantGoods>? = null
    val recordTime: LocalDate
        get() {
            // LocalDate.parse expects ISO yyyy-MM-dd text. It throws on every read if recordDate
            // is null or in another format.
            val date = LocalDate.parse(recordDate)
            return date
        }
}
