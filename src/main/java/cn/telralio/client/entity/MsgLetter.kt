/*
 * Holds a letter's id, text content, creation time and author.
 */
package cn.telralio.client.entity

class MsgLetter {

    var id: Long = 0
    var content: String? = null
    var createTime: Long = 0
    var author: Author? = null

}
