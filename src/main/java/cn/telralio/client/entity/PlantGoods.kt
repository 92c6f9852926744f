/*
 * Links a goods code and title to a user and a diary.
 */
package cn.telralio.client.entity

class PlantGoods {
    var id: Long = 0

    var goodsCode: String? = null

    var goodsTitle: String? = null

    var createTime: Long = 0

    var uid: Long = 0

    var diaryId: Long = 0
}
