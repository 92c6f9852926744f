/*
 * Mutable holder for coupon settings, with money amounts as floats, counts and type as ints, and
 * ids and times as longs, all starting at zero.
 */
package cn.telralio.client.entity.form

class CouponForm {
   var valueMoney = 0f
   var limitMoney = 0f
   var type = 0
   var limitGoodsId: Long = 0
   var shopId: Long = 0
   var limitCount = 0
   var description: String? = null
   var releaseCount = 0
   var releaseTime: Long = 0
   var startTime: Long = 0
   var endTime: Long = 0
}
