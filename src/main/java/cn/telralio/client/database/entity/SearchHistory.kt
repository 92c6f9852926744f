/*
 * Serializable search-history record whose id and keyword are both null when constructed.
 */
package cn.telralio.client.database.entity

import java.io.Serializable

class SearchHistory : Serializable {
    /**
     * 自增主key
     */
    var id: Long? = null
    /**
     * 搜索关键字
     */
    var keyword: String? = null
}
