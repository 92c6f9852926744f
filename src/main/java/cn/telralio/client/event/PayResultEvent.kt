/*
 * Event whose four private fields, an error code, error text, open id and transaction, start at
 * zero or null and cannot be read outside the class.
 */
package cn.telralio.client.event

class PayResultEvent {
   private var errCode = 0
   private var errStr: String? = null
   private var openId: String? = null
   private var transaction: String? = null
}
