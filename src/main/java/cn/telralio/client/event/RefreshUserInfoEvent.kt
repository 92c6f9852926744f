/*
 * Event class with no fields, so its type alone is the message.
 */
package cn.telralio.client.event

class RefreshUserInfoEvent
