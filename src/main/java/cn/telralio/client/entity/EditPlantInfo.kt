package cn.telralio.client.entity

/**
 * Carries only plantId. See its note for which id to send.
 */
class EditPlantInfo {
    /**
     * 植物信息id
     * 如果修改 传 plant id
     * 如果是新增 传 长期任务 id
     */
    var plantId: Long = 0
}
