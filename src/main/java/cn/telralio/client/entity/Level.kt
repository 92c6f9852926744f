/*
 * Holds a serializable user level with an optional id, number and name.
 */
package cn.telralio.client.entity

import java.io.Serializable

class Level : Serializable {
    var id: Long? = null
    var level: Int? = null
    var name: String? = null
}
