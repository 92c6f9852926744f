/*
 * Serializable holder for an area, a city and a province, each given as an id and a name.
 */
package cn.telralio.client.entity

import java.io.Serializable

class Place : Serializable {
    var areaId: Long = 0
    var areaName: String? = null
    var cityId: Long = 0
    var cityName: String? = null

    var provinceId: Long = 0
    var provinceName: String? = null
}
