/*
 * Event with prize id, address id and count, where the empty constructor leaves all three at zero.
 */
package cn.telralio.client.event

class ExchangeEvent {
   var prizeId: Long = 0
   var addressId: Long = 0
   var count = 0

   constructor()
   constructor(prizeId: Long, addressId: Long, count: Int) {
      this.prizeId = prizeId
      this.addressId = addressId
      this.count = count
   }
}
