/*
 * Holds one points entry with its value, description, type and expend flag.
 */
package cn.telralio.client.entity

class Cent {
    var id: Long = 0
    var value = 0
    var description: String? = null
    var createTime: Long = 0
    var centType = 0
    var isExpend = false
}
