/*
 * Event class with no fields, so only its type is passed along.
 */
package cn.telralio.client.event

class LogoutEvent
