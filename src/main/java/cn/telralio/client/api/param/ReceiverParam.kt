/*
 * Serializable receiver-address payload in which province, city and area each appear twice, once
 * as a numeric id and once as a display name, all non-null.
 */
package cn.telralio.client.api.param

import java.io.Serializable

class ReceiverParam(
    var id: Long,
    var username: String, // 姓名
    var detail: String, // 地址详情
    var defaultAddr: Boolean, // 是否为默认地址
    var phone: String, // 号码
    var postCode: String, //   邮编
    var provinceId: Long,
    var cityId: Long,
    var areaId: Long,
    var provinceName: String,
    var cityName: String,
    var areaName: String
) : Serializable
