/*
 * Empty event class that passes along nothing but its type.
 */
package cn.telralio.client.event

class UserInfoEvent
