/*
 * Empty event class that carries no data beyond its type.
 */
package cn.telralio.client.event

class RefreshAddressEvent
