/*
 * Event that carries edited content text together with a from string, both mutable.
 */
package cn.telralio.client.event

class EditorEvent(var content: String, var from: String)
