/*
 * Copies coordinates and address parts out of a Baidu BDLocation into plain mutable properties
 * when it is constructed.
 */
package cn.telralio.client.event

import com.baidu.location.BDLocation

class LocationEvent(location: BDLocation) {
   var longitude = 0.0
   var latitude = 0.0
   var addr: String
   var country: String
   var province: String
   var city: String
   var district: String
   var street: String
   var town: String

   init {
      // Coordinates are copied straight across as doubles, with no null fallback.
      longitude = location.longitude
      latitude = location.latitude
      // Each text field falls back to an empty string when the location returns null, so every
      // String property here holds a value after construction.
      addr = location.addrStr ?: "" //获取详细地址信息
      country = location.country ?: "" //获取国家

      province = location.province ?: "" //获取省份
      city = location.city ?: "" //获取城市
      district = location.district ?: "" //获取区县
      street = location.street ?: "" //获取街道信息
      town = location.town ?: "" //获取乡镇信息
   }
}
