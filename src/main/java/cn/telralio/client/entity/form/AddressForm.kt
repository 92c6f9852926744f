/*
 * Mutable, serializable holder for a postal address: recipient name and phone, a default flag,
 * postcode, province, city and area ids with their names, and a street detail.
 */
package cn.telralio.client.entity.form

import java.io.Serializable

class AddressForm : Serializable {
   var uid: Long = 0

   var username: String? = null

   var phone: String? = null

   var isDefaultAddr: Boolean = false

   var postcode: Int = 0

   var provinceId: Long = 0

   var provinceName: String? = null

   var cityId: Long = 0

   var cityName: String? = null

   var areaId: Long = 0

   var areaName: String? = null

   var detail: String? = null

   var id: Long = 0
}
