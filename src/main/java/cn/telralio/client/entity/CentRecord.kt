/*
 * Holds one record of a prize with its count, author and creation time.
 */
package cn.telralio.client.entity

class CentRecord {
    var id: Long = 0
    var count = 0
    var createTime: Long = 0
    var prize: Prize? = null
    var author: Author? = null
}
