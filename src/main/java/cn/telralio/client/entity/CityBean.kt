/*
 * Wraps a code, a message and a list of Area entries.
 */
package cn.telralio.client.entity

class CityBean {
    var code = 0
    var msg: String? = null
    var data: List<Area>? = null
}
