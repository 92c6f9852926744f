/*
 * Event that carries the selected Receiver address in a mutable property.
 */
package cn.telralio.client.event

import cn.telralio.client.entity.Receiver

class AddressSelectEvent(var address: Receiver)
