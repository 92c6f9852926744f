/*
 * Empty event class, so only its type is passed along when it is sent.
 */
package cn.telralio.client.event

class BindPhoneEvent
