/*
 * Mutable holder pairing a numeric id with a liked flag.
 */
package cn.telralio.client.entity

class LikeInfo {

    var id: Int = 0
    var like: Boolean = false
}
