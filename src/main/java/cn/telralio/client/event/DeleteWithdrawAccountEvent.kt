/*
 * Event whose only field is a private account id that starts at zero and cannot be read outside
 * the class.
 */
package cn.telralio.client.event

class DeleteWithdrawAccountEvent {
   private var accountId: Long = 0

}
