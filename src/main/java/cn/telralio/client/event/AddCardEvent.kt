/*
 * Event class with no fields and no constructor arguments, so its type is all it carries.
 */
package cn.telralio.client.event

class AddCardEvent
