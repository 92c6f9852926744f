/*
 * Event that carries the id of one diary as a mutable Long.
 */
package cn.telralio.client.event

class DeleteDiaryEvent(var diaryId: Long)
