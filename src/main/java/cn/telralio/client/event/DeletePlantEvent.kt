/*
 * Event that carries the id of one plant as a mutable Long.
 */
package cn.telralio.client.event

class DeletePlantEvent(var plantId: Long)
