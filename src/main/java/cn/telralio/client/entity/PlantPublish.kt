/*
 * Pairs a plant id with a diary id, both defaulting to zero.
 */
package cn.telralio.client.entity

class PlantPublish {

    var plantId: Long = 0

    var diaryId: Long = 0
}
