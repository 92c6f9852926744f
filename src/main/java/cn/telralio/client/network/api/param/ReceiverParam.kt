/*
 * Serializable address record with a default flag, phone and post code; province, city and area
 * each come as both a Long id and a name, and nothing here keeps the two in step.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class ReceiverParam(
    var id: Long,
    var username: String,
    var detail: String,
    var defaultAddr: Boolean,
    var phone: String,
    var postCode: String,
    var provinceId: Long,
    var cityId: Long,
    var areaId: Long,
    var provinceName: String,
    var cityName: String,
    var areaName: String
) : Serializable
