/*
 * Event class with nothing but its type to pass along.
 */
package cn.telralio.client.event

class RefreshCartEvent
