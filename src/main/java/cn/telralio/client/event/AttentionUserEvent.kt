/*
 * Event with user id, author id and status, exposing a derived follow flag.
 */
package cn.telralio.client.event

class AttentionUserEvent(
   private val uid: Long,
   private val authorId: Long,
   private val status: Int
) {
   /**
    * 是否关注
    */
   val isAttention: Boolean
      get() = status == 0 || status == 2
}
