/*
 * Mutable plant-edit payload in which the title and description start as null and plantId starts
 * at zero.
 */
package cn.telralio.client.api.param

class EditPlantParam {
    /**
     * 植物id
     */
    var plantId: Long = 0
    /**
     * 描述
     */
    var description: String? = null
    var title: String? = null
}
