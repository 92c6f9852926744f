/*
 * Collects the fields for publishing a goods listing. It keeps a keyword list that has no
 * duplicates when keywords are added only through addKeyword.
 */
package cn.telralio.client.network.entity.form

import cn.telralio.client.network.entity.KeyValue
import cn.telralio.client.network.entity.Place

class GoodsForm {
    //商品标题
    var title: String? = null
    //发布者id
    var uid = 0L
    //商品类型
    var categoryId: Long = 0
    //商品价格
    var price = 0f
    //邮费
    var postage = 0f
    //库存数量
    var inventory = 0
    //商品单位
    var unit: String? = null
    //商品详情
    var detail: String? = null
    //商品属性
    var properties: List<KeyValue>? = null
    //所在地
    var place: Place? = null
    //图片
    var images: List<String>? = null
    //关键词
    var keywords: MutableList<String> = ArrayList()
    /**
     * Checks with a linear contains first, so adding "fresh" twice leaves a single entry.
     */
    fun addKeyword(keyword: String) {
        //去除重复
        if (!keywords.contains(keyword)) {
            keywords.add(keyword)
        }
    }

    /**
     * Removes only the first match. It does nothing if the keyword is absent.
     */
    fun removeKeyword(keyword: String) {
        keywords.remove(keyword)
    }
}
