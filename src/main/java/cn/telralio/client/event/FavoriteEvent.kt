/*
 * Event that carries a single mutable flag, isCancel, for a favorite change.
 */
package cn.telralio.client.event

class FavoriteEvent(var isCancel: Boolean)
