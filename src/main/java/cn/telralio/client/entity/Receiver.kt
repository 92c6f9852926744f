/*
 * Mutable, serializable holder for one delivery address, with a numeric postcode and a flag for
 * the default address.
 */
package cn.telralio.client.entity

import java.io.Serializable

/**
 * 收货地址
 */
class Receiver : Serializable {
    var id: Long = 0
    var name: String? = null
    var phone: String? = null
    var place: Place? = null
    var detail: String? = null
    var postcode: Int = 0
    var isDefaultStatus: Boolean = false
}
