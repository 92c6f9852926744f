/*
 * Event that carries a user id as a mutable Long.
 */
package cn.telralio.client.event

class RefreshEvent(var uid: Long)
