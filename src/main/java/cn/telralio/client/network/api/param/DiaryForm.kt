/*
 * Serializable form for one diary entry, holding a plant id, description text, a Long recordTime
 * and a list of Image.
 */
package cn.telralio.client.network.api.param

import cn.telralio.client.network.entity.Image
import java.io.Serializable

class DiaryForm(
    var plantId: Long,
    var description: String,
    var recordTime: Long,

    var images: List<Image>
) : Serializable
